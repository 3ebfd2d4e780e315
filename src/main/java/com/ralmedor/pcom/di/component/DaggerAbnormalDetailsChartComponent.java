// Written in the style of dagger-compiler 2.40 output for AbnormalDetailsChartComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.AbnormalDetailsChartModel;
import com.ralmedor.pcom.mvp.model.AbnormalDetailsChartModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalDetailsChartPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalDetailsChartPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailsChartFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component for AbnormalDetailsChartFragment with no module. The view is bound at build time
 * through the Builder interface declared on AbnormalDetailsChartComponent, and the presenter is
 * the only injected member.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalDetailsChartComponent implements AbnormalDetailsChartComponent {
  private final DaggerAbnormalDetailsChartComponent abnormalDetailsChartComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized model built from the repository manager, Gson and the Application.
  private Provider<AbnormalDetailsChartModel> abnormalDetailsChartModelProvider;

  // Holds exactly the view object passed to Builder.view; InstanceFactory returns that same object
  // on every get().
  private Provider<AbnormalDetailsChartContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AbnormalDetailsChartPresenter> abnormalDetailsChartPresenterProvider;

  // Parameter order is AppComponent then view, and build() passes them in that order.
  private DaggerAbnormalDetailsChartComponent(AppComponent appComponentParam, AbnormalDetailsChartContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  // Typed as the component's own Builder interface, so callers see only its methods while the
  // implementing class stays private.
  public static AbnormalDetailsChartComponent.Builder builder() {
    return new Builder();
  }

  // The repository manager, Gson and Application providers must exist before the model factory,
  // and all inputs must exist before the presenter factory, since each factory keeps the Provider
  // it is given.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final AbnormalDetailsChartContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.abnormalDetailsChartModelProvider = DoubleCheck.provider(AbnormalDetailsChartModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The raw (Provider) cast skips the generic check for the model argument, which the
    // class-level rawtypes and unchecked suppression covers. Argument order here is model, view,
    // error handler, application, image loader, app manager.
    this.abnormalDetailsChartPresenterProvider = DoubleCheck.provider(AbnormalDetailsChartPresenter_Factory.create((Provider) abnormalDetailsChartModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AbnormalDetailsChartFragment fragment) {
    injectAbnormalDetailsChartFragment(fragment);
  }

  // Only mPresenter is injected; the first get() creates the presenter and the model behind it.
  private AbnormalDetailsChartFragment injectAbnormalDetailsChartFragment(AbnormalDetailsChartFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalDetailsChartPresenterProvider.get());
    return instance;
  }

  // Private implementation of the component's Builder interface; instances come only from
  // builder().
  private static final class Builder implements AbnormalDetailsChartComponent.Builder {
    private AbnormalDetailsChartContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Required: build() fails if this was never called, and null is rejected here with
     * NullPointerException.
     */
    @Override
    public Builder view(AbnormalDetailsChartContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The view is checked before AppComponent, so if both are missing the IllegalStateException
     * names the view type.
     */
    @Override
    public AbnormalDetailsChartComponent build() {
      Preconditions.checkBuilderRequirement(view, AbnormalDetailsChartContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalDetailsChartComponent(appComponent, view);
    }
  }

  // Delegates to AppComponent on every get(), throwing NullPointerException on a null result.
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

  // Same delegation for Gson, used only by the model factory.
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

  // Same delegation for the Application, shared by the model and presenter factories.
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

  // Same delegation for the RxErrorHandler passed to the presenter.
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

  // Same delegation for the ImageLoader, which only this component passes to its presenter.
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

  // Same delegation for the AppManager, the presenter's last input.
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
}
