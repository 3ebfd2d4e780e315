// Written in the style of dagger-compiler 2.40 output for PowerStatisticsPsComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.model.PowerStatisticsPsModel;
import com.ralmedor.pcom.mvp.model.PowerStatisticsPsModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsPsPresenter;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsPsPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsPsActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the object graph for one PowerStatisticsPsActivity. Shared services come from an
 * AppComponent and the view comes from the builder. The model and presenter are each created once
 * per component and then reused.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPowerStatisticsPsComponent implements PowerStatisticsPsComponent {
  private final DaggerPowerStatisticsPsComponent powerStatisticsPsComponent = this;

  // This forwarding provider stores nothing but the AppComponent. Each get() repeats the lookup,
  // as do the other AppComponent-backed providers below.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Created lazily on the first get(). DoubleCheck returns that same instance afterwards.
  private Provider<PowerStatisticsPsModel> powerStatisticsPsModelProvider;

  // Returns exactly the view given to the builder.
  private Provider<PowerStatisticsPsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // A single presenter per component, reused by every inject(...) call.
  private Provider<PowerStatisticsPsPresenter> powerStatisticsPsPresenterProvider;

  // Private, so construction happens only in Builder.build() after its null checks.
  private DaggerPowerStatisticsPsComponent(AppComponent appComponentParam, PowerStatisticsPsContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  // A new builder per call. view(...) and appComponent(...) are both required before build().
  public static PowerStatisticsPsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PowerStatisticsPsContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.powerStatisticsPsModelProvider = DoubleCheck.provider(PowerStatisticsPsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    // The raw cast lets the concrete model provider pass where the factory wants another model
    // type. The seven arguments are model, view, error handler, app manager, image loader,
    // application and Gson, and they must stay in the order
    // PowerStatisticsPsPresenter_Factory.create declares.
    this.powerStatisticsPsPresenterProvider = DoubleCheck.provider(PowerStatisticsPsPresenter_Factory.create((Provider) powerStatisticsPsModelProvider, viewProvider, rxErrorHandlerProvider, appManagerProvider, imageLoaderProvider, applicationProvider, gsonProvider));
  }

  @Override
  public void inject(PowerStatisticsPsActivity activity) {
    injectPowerStatisticsPsActivity(activity);
  }

  private PowerStatisticsPsActivity injectPowerStatisticsPsActivity(PowerStatisticsPsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, powerStatisticsPsPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements PowerStatisticsPsComponent.Builder {
    private PowerStatisticsPsContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public Builder view(PowerStatisticsPsContract.View view) {
      // Null is refused with a NullPointerException. The last value set before build() is the one
      // used.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Same immediate null rejection for the AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PowerStatisticsPsComponent build() {
      // Fails with IllegalStateException naming whichever required type was never set.
      Preconditions.checkBuilderRequirement(view, PowerStatisticsPsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPowerStatisticsPsComponent(appComponent, view);
    }
  }

  // Delegates to repositoryManager() on each get(). Null is turned into a NullPointerException.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Delegates to gson() on each get(). One instance serves both the model and the presenter.
  private static final class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  // Delegates to application() on each get(), rejecting null.
  private static final class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // Delegates to rxErrorHandler() on each get(), rejecting null.
  private static final class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  // Delegates to appManager() on each get(), rejecting null.
  private static final class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  // Delegates to imageLoader() on each get(), rejecting null.
  private static final class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }
}
