// Written in the style of dagger-compiler 2.40 output for ElectricityLoginComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.pcom.di.module.ElectricityLoginModule;
import com.ralmedor.pcom.di.module.ElectricityLoginModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.ElectricityLoginModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.ElectricityLoginModule_ProvideLoginUserFactory;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel_Factory;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerElectricityLoginComponent implements ElectricityLoginComponent {
  private final DaggerElectricityLoginComponent electricityLoginComponent = this;

  // The AppComponent-backed providers cache nothing; each get() calls the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // The concrete model, built from the repository manager alone and cached by DoubleCheck.
  private Provider<ElectricityLoginModel> electricityLoginModelProvider;

  // Contract-typed model produced by the module from the cached concrete model. It is also cached,
  // so the module's provide method runs at most once per component.
  private Provider<ElectricityLoginContract.Model> provideElectricityModelProvider;

  // The view comes from the module instance, not from a builder setter, and is cached so every
  // presenter request sees the same view.
  private Provider<ElectricityLoginContract.View> provideElectricityViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // LoginUser also comes from the module and is cached, so one instance is shared within this
  // component.
  private Provider<LoginUser> provideLoginUserProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  // Cached, so repeated injections through one component receive the same presenter.
  private Provider<ElectricityLoginPresenter> electricityLoginPresenterProvider;

  // Only Builder.build() calls this, after checking that both the module and the AppComponent were
  // set.
  private DaggerElectricityLoginComponent(ElectricityLoginModule electricityLoginModuleParam, AppComponent appComponentParam) {

    initialize(electricityLoginModuleParam, appComponentParam);

  }

  // Returns the concrete public Builder type, whose setters take the module and the AppComponent.
  public static Builder builder() {
    return new Builder();
  }

  // Assignment order follows the dependencies, since each factory keeps the providers passed to
  // create(). For example, the contract-model line reads electricityLoginModelProvider, so that
  // field must be assigned on the line before it.
  @SuppressWarnings("unchecked")
  private void initialize(final ElectricityLoginModule electricityLoginModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.electricityLoginModelProvider = DoubleCheck.provider(ElectricityLoginModel_Factory.create(repositoryManagerProvider));
    // The module object itself goes to the factory, which calls its provide method on that
    // instance to wrap the concrete model.
    this.provideElectricityModelProvider = DoubleCheck.provider(ElectricityLoginModule_ProvideElectricityModelFactory.create(electricityLoginModuleParam, electricityLoginModelProvider));
    // Depends only on the module, so the view is whatever that module instance supplies.
    this.provideElectricityViewProvider = DoubleCheck.provider(ElectricityLoginModule_ProvideElectricityViewFactory.create(electricityLoginModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.provideLoginUserProvider = DoubleCheck.provider(ElectricityLoginModule_ProvideLoginUserFactory.create(electricityLoginModuleParam));
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The presenter combines three module bindings (model, view, LoginUser) with three
    // AppComponent bindings (error handler, app manager, application). Its first get() therefore
    // triggers each cached module method once.
    this.electricityLoginPresenterProvider = DoubleCheck.provider(ElectricityLoginPresenter_Factory.create(provideElectricityModelProvider, provideElectricityViewProvider, rxErrorHandlerProvider, provideLoginUserProvider, appManagerProvider, applicationProvider));
  }

  // Called by the activity; the instance returned by the helper is discarded.
  @Override
  public void inject(ElectricityLoginActivity activity) {
    injectElectricityLoginActivity(activity);
  }

  // The first call creates the presenter and its cached dependencies; later calls reuse them.
  private ElectricityLoginActivity injectElectricityLoginActivity(ElectricityLoginActivity instance) {
    // The assignment goes through CommonLoginActivity's members injector rather than one for this
    // activity class.
    CommonLoginActivity_MembersInjector.injectMPresenter(instance, electricityLoginPresenterProvider.get());
    return instance;
  }

  // Public, unlike a private nested builder, so callers can name the type; it is still created
  // only through builder().
  public static final class Builder {
    private ElectricityLoginModule electricityLoginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException immediately on null. The module must be supplied, because
     * build() requires it and it is the only source of the view and LoginUser.
     */
    public Builder electricityLoginModule(ElectricityLoginModule electricityLoginModule) {
      this.electricityLoginModule = Preconditions.checkNotNull(electricityLoginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the type if a setter was never called; the module is
     * checked before the AppComponent.
     */
    public ElectricityLoginComponent build() {
      Preconditions.checkBuilderRequirement(electricityLoginModule, ElectricityLoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerElectricityLoginComponent(electricityLoginModule, appComponent);
    }
  }

  // Adapts one AppComponent accessor to a Provider so factories can take it like any other
  // dependency.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if the AppComponent returns null rather than passing null to
      // the model.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Error-handler adapter, used only by the presenter.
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

  // App-manager adapter, used only by the presenter.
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

  // Application adapter, used only by the presenter in this component.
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
}
