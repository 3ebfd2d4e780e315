// Written in the style of dagger-compiler 2.40 output for PsOverallConditionDetailDataComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.PsOverallConditionDetailDataActivity;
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
public final class DaggerPsOverallConditionDetailDataComponent implements PsOverallConditionDetailDataComponent {
  private final DaggerPsOverallConditionDetailDataComponent psOverallConditionDetailDataComponent = this;

  // The provider fields are assigned once in initialize and never reassigned, so every injection
  // through one component shares them.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete detail-data model; DoubleCheck makes the first get build it and later gets reuse it.
  private Provider<PsOverallConditionDetailDataModel> psOverallConditionDetailDataModelProvider;

  // Contract-typed model produced by the module from the concrete-model provider; scoped so the
  // module method runs at most once per component.
  private Provider<PsOverallConditionDetailDataContract.Model> providePsOverallConditionDetailDataModelProvider;

  // The view is provided by the module instance, so whoever builds the module decides which view
  // the presenter talks to.
  private Provider<PsOverallConditionDetailDataContract.View> providePsOverallConditionDetailDataViewProvider;

  // Application, error handler and AppManager are taken from AppComponent on demand and are not
  // scoped here.
  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Scoped presenter: injecting several activities through one component would give them the same
  // presenter object.
  private Provider<PsOverallConditionDetailDataPresenter> psOverallConditionDetailDataPresenterProvider;

  // Private; the only caller is Builder.build, which has confirmed that both the module and the
  // AppComponent are present.
  private DaggerPsOverallConditionDetailDataComponent(PsOverallConditionDetailDataModule psOverallConditionDetailDataModuleParam, AppComponent appComponentParam) {

    initialize(psOverallConditionDetailDataModuleParam, appComponentParam);

  }

  // Returns a new, empty Builder; the module and AppComponent setters must both run before build.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsOverallConditionDetailDataModule psOverallConditionDetailDataModuleParam, final AppComponent appComponentParam) {
    // Providers must be assigned before being handed to a factory that captures them; moving a
    // line below its consumer would leave that factory holding null.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The concrete model depends only on the repository manager.
    this.psOverallConditionDetailDataModelProvider = DoubleCheck.provider(PsOverallConditionDetailDataModel_Factory.create(repositoryManagerProvider));
    // The module maps the concrete model to the contract type; it is given the provider, not a
    // built model, so construction stays lazy.
    this.providePsOverallConditionDetailDataModelProvider = DoubleCheck.provider(PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory.create(psOverallConditionDetailDataModuleParam, psOverallConditionDetailDataModelProvider));
    // The view factory needs only the module object, with no other dependencies.
    this.providePsOverallConditionDetailDataViewProvider = DoubleCheck.provider(PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory.create(psOverallConditionDetailDataModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter takes model, view, Application, error handler and AppManager, in that order;
    // it gets no page size, Gson or ImageLoader.
    this.psOverallConditionDetailDataPresenterProvider = DoubleCheck.provider(PsOverallConditionDetailDataPresenter_Factory.create(providePsOverallConditionDetailDataModelProvider, providePsOverallConditionDetailDataViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(PsOverallConditionDetailDataActivity activity) {
    // Delegates to the private injector; its return value is not used.
    injectPsOverallConditionDetailDataActivity(activity);
  }

  private PsOverallConditionDetailDataActivity injectPsOverallConditionDetailDataActivity(PsOverallConditionDetailDataActivity instance) {
    // The first get here triggers building the presenter and, through it, the model and view; the
    // presenter is stored via BaseActivity_MembersInjector.injectMPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, psOverallConditionDetailDataPresenterProvider.get());
    return instance;
  }

  // Public Builder with no component interface; each setter returns this for chaining and
  // overwrites any previous value.
  public static final class Builder {
    private PsOverallConditionDetailDataModule psOverallConditionDetailDataModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder psOverallConditionDetailDataModule(PsOverallConditionDetailDataModule psOverallConditionDetailDataModule) {
      // checkNotNull rejects a null module immediately with a NullPointerException.
      this.psOverallConditionDetailDataModule = Preconditions.checkNotNull(psOverallConditionDetailDataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PsOverallConditionDetailDataComponent build() {
      // If a setter was never called, the field is still null and checkBuilderRequirement throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(psOverallConditionDetailDataModule, PsOverallConditionDetailDataModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The module is passed first and the AppComponent second, matching the constructor.
      return new DaggerPsOverallConditionDetailDataComponent(psOverallConditionDetailDataModule, appComponent);
    }
  }

  // Wraps AppComponent.repositoryManager so the model factory can pull it lazily; the nested
  // classes below do the same for other AppComponent methods.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws a NullPointerException on a null result from AppComponent, so an unbound app-level
      // dependency is reported at first use.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // The Application is looked up on each get; only the presenter consumes it in this
      // component.
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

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

  private static final class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // The AppManager is fetched fresh on each call and reaches only the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
