// Written in the style of dagger-compiler 2.40 output for MainMenuComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.MainMenuModule;
import com.ralmedor.pcom.di.module.MainMenuModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.MainMenuModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.MainMenuModel;
import com.ralmedor.pcom.mvp.model.MainMenuModel_Factory;
import com.ralmedor.pcom.mvp.presenter.MainMenuPresenter;
import com.ralmedor.pcom.mvp.presenter.MainMenuPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds and injects the dependencies of MainMenuActivity from a MainMenuModule and an
 * AppComponent. A repository-backed MainMenuModel is created once, and the module exposes it as
 * the contract's Model. The module also supplies the contract's View. The presenter combines these
 * with the Application, error handler and app manager read from the AppComponent, and inject
 * places that presenter into the activity. Model, module bindings and presenter are each
 * DoubleCheck-cached per component instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainMenuComponent implements MainMenuComponent {
  private final DaggerMainMenuComponent mainMenuComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MainMenuModel> mainMenuModelProvider;

  // The module's Model binding, which wraps the cached concrete model. This is what the presenter
  // actually receives.
  private Provider<MainMenuContract.Model> provideElectricityModelProvider;

  // Supplied by the module rather than passed to the builder.
  private Provider<MainMenuContract.View> provideElectricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MainMenuPresenter> mainMenuPresenterProvider;

  // Private, so callers must go through Builder.build(), which checks both inputs first.
  private DaggerMainMenuComponent(MainMenuModule mainMenuModuleParam, AppComponent appComponentParam) {

    initialize(mainMenuModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Providers are assigned in dependency order, because each factory stores the provider fields it
  // is given: the repository manager first, then the model, then the module bindings, and the
  // presenter last.
  @SuppressWarnings("unchecked")
  private void initialize(final MainMenuModule mainMenuModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.mainMenuModelProvider = DoubleCheck.provider(MainMenuModel_Factory.create(repositoryManagerProvider));
    // Passes the module instance, so the module chooses what is bound as the contract's Model.
    this.provideElectricityModelProvider = DoubleCheck.provider(MainMenuModule_ProvideElectricityModelFactory.create(mainMenuModuleParam, mainMenuModelProvider));
    this.provideElectricityViewProvider = DoubleCheck.provider(MainMenuModule_ProvideElectricityViewFactory.create(mainMenuModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Argument order follows the presenter factory: Model, View, Application, error handler, app
    // manager.
    this.mainMenuPresenterProvider = DoubleCheck.provider(MainMenuPresenter_Factory.create(provideElectricityModelProvider, provideElectricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(MainMenuActivity activity) {
    injectMainMenuActivity(activity);
  }

  // The first call creates the presenter and, through the chain above, the model. Later injections
  // through the same component reuse both.
  private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mainMenuPresenterProvider.get());
    return instance;
  }

  // Both inputs are required. Each setter rejects null at once, and a second call overwrites the
  // earlier value.
  public static final class Builder {
    private MainMenuModule mainMenuModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mainMenuModule(MainMenuModule mainMenuModule) {
      this.mainMenuModule = Preconditions.checkNotNull(mainMenuModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MainMenuComponent build() {
      // A setter that was never called makes build() throw IllegalStateException. The module is
      // checked first.
      Preconditions.checkBuilderRequirement(mainMenuModule, MainMenuModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainMenuComponent(mainMenuModule, appComponent);
    }
  }

  // Queries the AppComponent afresh on each get(). A null result throws NullPointerException. The
  // adapters below follow the same scheme.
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

  // Read only by the presenter factory here.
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

  // Read only by the presenter factory.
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
