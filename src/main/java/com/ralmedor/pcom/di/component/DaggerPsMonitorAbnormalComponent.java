// Written in the style of dagger-compiler 2.40 output for PsMonitorAbnormalComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PsMonitorAbnormalFragment;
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
public final class DaggerPsMonitorAbnormalComponent implements PsMonitorAbnormalComponent {
  private final DaggerPsMonitorAbnormalComponent psMonitorAbnormalComponent = this;

  // These AppComponent adapters hold no instance of their own and re-query AppComponent on every
  // get.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model, built from the repository manager and scoped so one instance exists per
  // component.
  private Provider<PsMonitorAbnormalModel> psMonitorAbnormalModelProvider;

  // Contract-typed model obtained from the module, which is fed the concrete-model provider above;
  // DoubleCheck keeps the first result.
  private Provider<PsMonitorAbnormalContract.Model> providePsMonitorAbnormalModelProvider;

  // The view comes from the module object passed to the builder, not from a separate builder
  // argument.
  private Provider<PsMonitorAbnormalContract.View> providePsMonitorAbnormalViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Page size supplied by the module and boxed as Integer, since a Provider needs a reference
  // type.
  private Provider<Integer> providePageSizeProvider;

  private Provider<PsMonitorAbnormalPresenter> psMonitorAbnormalPresenterProvider;

  // Private; reached only from Builder.build after both the module and the AppComponent were
  // supplied.
  private DaggerPsMonitorAbnormalComponent(PsMonitorAbnormalModule psMonitorAbnormalModuleParam, AppComponent appComponentParam) {

    initialize(psMonitorAbnormalModuleParam, appComponentParam);

  }

  // Returns the concrete Builder, which implements no component interface; both setters must be
  // called before build.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PsMonitorAbnormalModule psMonitorAbnormalModuleParam, final AppComponent appComponentParam) {
    // Order matters because each factory captures provider fields at creation: the repository
    // manager before the concrete model, and the concrete model before the module's contract-typed
    // model.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.psMonitorAbnormalModelProvider = DoubleCheck.provider(PsMonitorAbnormalModel_Factory.create(repositoryManagerProvider));
    // The module receives the scoped provider rather than a model instance, so nothing is built
    // until the presenter asks for the model.
    this.providePsMonitorAbnormalModelProvider = DoubleCheck.provider(PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory.create(psMonitorAbnormalModuleParam, psMonitorAbnormalModelProvider));
    this.providePsMonitorAbnormalViewProvider = DoubleCheck.provider(PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory.create(psMonitorAbnormalModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Only the module object is passed, so the page size is read from the module given to the
    // builder.
    this.providePageSizeProvider = DoubleCheck.provider(PsMonitorAbnormalModule_ProvidePageSizeFactory.create(psMonitorAbnormalModuleParam));
    // The presenter takes the model, view, Application, error handler, AppManager and page size,
    // in that order; unlike the activity components in this package, it gets no Gson or
    // ImageLoader.
    this.psMonitorAbnormalPresenterProvider = DoubleCheck.provider(PsMonitorAbnormalPresenter_Factory.create(providePsMonitorAbnormalModelProvider, providePsMonitorAbnormalViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider));
  }

  @Override
  public void inject(PsMonitorAbnormalFragment fragment) {
    // Delegates to the private injector and ignores the returned fragment.
    injectPsMonitorAbnormalFragment(fragment);
  }

  private PsMonitorAbnormalFragment injectPsMonitorAbnormalFragment(PsMonitorAbnormalFragment instance) {
    // This get builds the whole chain on first use: presenter, then the model and view through the
    // module, then the page size.
    BaseFragment_MembersInjector.injectMPresenter(instance, psMonitorAbnormalPresenterProvider.get());
    return instance;
  }

  // Public here, so callers use this class directly; a later setter call replaces the earlier
  // value.
  public static final class Builder {
    private PsMonitorAbnormalModule psMonitorAbnormalModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder psMonitorAbnormalModule(PsMonitorAbnormalModule psMonitorAbnormalModule) {
      // A null module throws a NullPointerException right away instead of failing later at build.
      this.psMonitorAbnormalModule = Preconditions.checkNotNull(psMonitorAbnormalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PsMonitorAbnormalComponent build() {
      // Throws IllegalStateException if the module setter was never called.
      Preconditions.checkBuilderRequirement(psMonitorAbnormalModule, PsMonitorAbnormalModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Passes module first, then AppComponent, matching the constructor's parameter order.
      return new DaggerPsMonitorAbnormalComponent(psMonitorAbnormalModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager to a Provider; the adapters below repeat the pattern for
  // their own methods.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null return from AppComponent throws a NullPointerException at this get, not when the
      // component is built.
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
