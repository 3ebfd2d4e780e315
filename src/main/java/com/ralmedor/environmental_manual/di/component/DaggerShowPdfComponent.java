// Written in the style of dagger-compiler 2.40 output for ShowPdfComponent; it wires the committed factories and members injectors.
package com.ralmedor.environmental_manual.di.component;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.environmental_manual.di.module.ShowPdfModule;
import com.ralmedor.environmental_manual.di.module.ShowPdfModule_ProvideLoginModelFactory;
import com.ralmedor.environmental_manual.di.module.ShowPdfModule_ProvideLoginViewFactory;
import com.ralmedor.environmental_manual.di.module.ShowPdfModule_ProvideRxPermissionsFactory;
import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;
import com.ralmedor.environmental_manual.mvp.model.ShowPdfModel;
import com.ralmedor.environmental_manual.mvp.model.ShowPdfModel_Factory;
import com.ralmedor.environmental_manual.mvp.presenter.ShowPdfPresenter;
import com.ralmedor.environmental_manual.mvp.presenter.ShowPdfPresenter_Factory;
import com.ralmedor.environmental_manual.mvp.ui.activity.ShowPdfActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.ShowPdfActivity_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements ShowPdfComponent with a model, view and presenter from ShowPdfModule plus
 * RxPermissions, with no lists or adapters. Module and factory bindings are memoized with
 * DoubleCheck, and the AppComponent bridges forward each call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerShowPdfComponent implements ShowPdfComponent {
  private final DaggerShowPdfComponent showPdfComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ShowPdfModel> showPdfModelProvider;

  // Exposes the memoized ShowPdfModel as ShowPdfContract.Model through the module.
  private Provider<ShowPdfContract.Model> provideLoginModelProvider;

  private Provider<ShowPdfContract.View> provideLoginViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Built from five providers: model, view, application, error handler and app manager.
  private Provider<ShowPdfPresenter> showPdfPresenterProvider;

  // Depends only on the module and is filled onto the activity separately from the presenter.
  private Provider<RxPermissions> provideRxPermissionsProvider;

  // Called only from Builder.build() after both arguments are checked.
  private DaggerShowPdfComponent(ShowPdfModule showPdfModuleParam, AppComponent appComponentParam) {

    initialize(showPdfModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each create(...) captures the provider currently in the field it is given, so the repository
  // bridge must precede the model, and the model and view must precede the presenter.
  // RxPermissions depends on nothing else, so its position is free.
  @SuppressWarnings("unchecked")
  private void initialize(final ShowPdfModule showPdfModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The first get() creates the model with the repository manager, and later calls return the
    // same ShowPdfModel.
    this.showPdfModelProvider = DoubleCheck.provider(ShowPdfModel_Factory.create(repositoryManagerProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(ShowPdfModule_ProvideLoginModelFactory.create(showPdfModuleParam, showPdfModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(ShowPdfModule_ProvideLoginViewFactory.create(showPdfModuleParam));
    // Unwrapped bridges call AppComponent on each get(), and any reuse is up to AppComponent.
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Construction is deferred until the first get() in injectShowPdfActivity.
    this.showPdfPresenterProvider = DoubleCheck.provider(ShowPdfPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideRxPermissionsProvider = DoubleCheck.provider(ShowPdfModule_ProvideRxPermissionsFactory.create(showPdfModuleParam));
  }

  // Injecting two activities from one component would share a single presenter and RxPermissions,
  // so build a component per activity.
  @Override
  public void inject(ShowPdfActivity activity) {
    injectShowPdfActivity(activity);
  }

  // The presenter's first get() here triggers creation of the model and view bindings, and
  // RxPermissions is created on the next line.
  private ShowPdfActivity injectShowPdfActivity(ShowPdfActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, showPdfPresenterProvider.get());
    ShowPdfActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  // Both setters are required, and build() rejects a builder missing either one.
  public static final class Builder {
    private ShowPdfModule showPdfModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder showPdfModule(ShowPdfModule showPdfModule) {
      // A null module fails here with NullPointerException, not later inside a factory.
      this.showPdfModule = Preconditions.checkNotNull(showPdfModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ShowPdfComponent build() {
      // Throws IllegalStateException naming the class whose setter was never called.
      Preconditions.checkBuilderRequirement(showPdfModule, ShowPdfModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShowPdfComponent(showPdfModule, appComponent);
    }
  }

  // Adapts AppComponent's repositoryManager() accessor to Provider for ShowPdfModel_Factory.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if AppComponent returns null.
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
      // Not memoized. Each call reaches AppComponent again.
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
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
