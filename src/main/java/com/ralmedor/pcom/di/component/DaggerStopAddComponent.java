// Written in the style of dagger-compiler 2.40 output for StopAddComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.StopAddModule;
import com.ralmedor.pcom.di.module.StopAddModule_ProvidePcomPowerInfoModelFactory;
import com.ralmedor.pcom.di.module.StopAddModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.StopAddModel;
import com.ralmedor.pcom.mvp.model.StopAddModel_Factory;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.StopAddActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assembles what StopAddActivity needs from a StopAddModule and an AppComponent. Unlike a builder
 * that binds the view directly, both the contract model and the view are obtained from module
 * methods, and inject() passes the resulting presenter to the activity.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStopAddComponent implements StopAddComponent {
  private final DaggerStopAddComponent stopAddComponent = this;

  // Pass-through provider: each get() calls repositoryManager() on the AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The concrete model, cached. It feeds the module's model method rather than the presenter
  // directly.
  private Provider<StopAddModel> stopAddModelProvider;

  // The contract-typed model the presenter receives. The module produces it from the cached
  // StopAddModel, and it is itself cached, so the module method runs at most once per component.
  private Provider<StopAddContract.Model> providePcomPowerInfoModelProvider;

  // The view comes from the module, not from the builder. It is cached, so the module's view
  // method is called at most once per component.
  private Provider<StopAddContract.View> providePcomPowerInfoViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component, created on the first get().
  private Provider<StopAddPresenter> stopAddPresenterProvider;

  // Arguments arrive module first. Only build() calls this, after checking both.
  private DaggerStopAddComponent(StopAddModule stopAddModuleParam, AppComponent appComponentParam) {

    initialize(stopAddModuleParam, appComponentParam);

  }

  // Returns the concrete public Builder, which exposes stopAddModule() and appComponent()
  // directly.
  public static Builder builder() {
    return new Builder();
  }

  // The StopAddModel provider must exist before the module factory that wraps it, and both module
  // providers must exist before the presenter. Assigning any of them later would leave its
  // consumer holding null.
  @SuppressWarnings("unchecked")
  private void initialize(final StopAddModule stopAddModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.stopAddModelProvider = DoubleCheck.provider(StopAddModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Because the StopAddModel provider is cached, the module method sees the same model, and the
    // outer DoubleCheck lets it run only once.
    this.providePcomPowerInfoModelProvider = DoubleCheck.provider(StopAddModule_ProvidePcomPowerInfoModelFactory.create(stopAddModuleParam, stopAddModelProvider));
    this.providePcomPowerInfoViewProvider = DoubleCheck.provider(StopAddModule_ProvidePcomPowerInfoViewFactory.create(stopAddModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // No raw cast is needed here, since the module providers are already typed to the contract's
    // Model and View.
    this.stopAddPresenterProvider = DoubleCheck.provider(StopAddPresenter_Factory.create(providePcomPowerInfoModelProvider, providePcomPowerInfoViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(StopAddActivity activity) {
    injectStopAddActivity(activity);
  }

  private StopAddActivity injectStopAddActivity(StopAddActivity instance) {
    // The first call builds, in order, StopAddModel, the module's model and view, and then the
    // presenter. Later calls reuse that presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, stopAddPresenterProvider.get());
    return instance;
  }

  // Both stopAddModule and appComponent are required before build(). There is no view setter
  // because the module supplies the view.
  public static final class Builder {
    private StopAddModule stopAddModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder stopAddModule(StopAddModule stopAddModule) {
      // Throws NullPointerException for a null module, at the call that passed it.
      this.stopAddModule = Preconditions.checkNotNull(stopAddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException for a null AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StopAddComponent build() {
      // Throws IllegalStateException naming StopAddModule or AppComponent if either is unset. Each
      // build returns a new component, and all of them use the same module object that was given.
      Preconditions.checkBuilderRequirement(stopAddModule, StopAddModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStopAddComponent(stopAddModule, appComponent);
    }
  }

  // Turns repositoryManager() into a Provider for StopAddModel and null-checks each result.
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

  // Supplies Gson to the model factory, read from the AppComponent on each get().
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

  // Serves both StopAddModel and the presenter through this one provider.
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

  // Read when the presenter is built; a null result throws NullPointerException.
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

  // Supplies the presenter's image loader, with no caching.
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

  // Supplies the presenter's AppManager, checked for null on each get().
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
