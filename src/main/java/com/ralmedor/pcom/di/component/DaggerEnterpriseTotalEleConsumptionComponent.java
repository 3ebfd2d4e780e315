// Written in the style of dagger-compiler 2.40 output for EnterpriseTotalEleConsumptionComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel_Factory;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PSTotalEleConsumptionFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSTotalEleConsumptionFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds its provider graph once in the constructor, then fills PSTotalEleConsumptionFragment
 * fields on each inject call. Instances come only from Builder.build, which requires both the
 * module and the AppComponent.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEnterpriseTotalEleConsumptionComponent implements EnterpriseTotalEleConsumptionComponent {
  private final DaggerEnterpriseTotalEleConsumptionComponent enterpriseTotalEleConsumptionComponent = this;

  // Not cached: each get asks the AppComponent again. It is only read through the model provider
  // below, which caches its own result, so in practice it is called once per component.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // DoubleCheck keeps one concrete model per component instance. The next provider passes it
  // through the module, so the presenter sees it as Contract.Model.
  private Provider<EnterpriseTotalEleConsumptionModel> enterpriseTotalEleConsumptionModelProvider;

  private Provider<EnterpriseTotalEleConsumptionContract.Model> provideEnterpriseTotalEleConsumptionModelProvider;

  // Cached, and shared by two consumers: the presenter and the psId provider both read this same
  // provider, so they see one view object.
  private Provider<EnterpriseTotalEleConsumptionContract.View> providePcomPowerInfoViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<EnterpriseTotalEleConsumptionPresenter> enterpriseTotalEleConsumptionPresenterProvider;

  // Cached after the first get, so every fragment injected by this component receives the same
  // Integer.
  private Provider<Integer> privideXSizeProvider;

  // Derived from the view provider rather than from the module directly. The view is therefore
  // resolved the first time either the presenter or psId is requested.
  private Provider<String> provideMyPsIdProvider;

  // Private, so it is reached only through Builder.build, after both arguments have passed the
  // null and presence checks.
  private DaggerEnterpriseTotalEleConsumptionComponent(EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModuleParam, AppComponent appComponentParam) {

    initialize(enterpriseTotalEleConsumptionModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.enterpriseTotalEleConsumptionModelProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModel_Factory.create(repositoryManagerProvider));
    this.provideEnterpriseTotalEleConsumptionModelProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory.create(enterpriseTotalEleConsumptionModuleParam, enterpriseTotalEleConsumptionModelProvider));
    this.providePcomPowerInfoViewProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory.create(enterpriseTotalEleConsumptionModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter takes five providers: the module-supplied model and view, plus three
    // AppComponent adapters. DoubleCheck makes it one presenter per component.
    this.enterpriseTotalEleConsumptionPresenterProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionPresenter_Factory.create(provideEnterpriseTotalEleConsumptionModelProvider, providePcomPowerInfoViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.privideXSizeProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory.create(enterpriseTotalEleConsumptionModuleParam));
    this.provideMyPsIdProvider = DoubleCheck.provider(EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory.create(providePcomPowerInfoViewProvider));
  }

  @Override
  public void inject(PSTotalEleConsumptionFragment fragment) {
    // Every call on the same component reuses the cached presenter, x-size and psId. Injecting two
    // fragments with one component makes them share a single presenter.
    injectPSTotalEleConsumptionFragment(fragment);
  }

  // Assigns the presenter through the base fragment injector first, then the fragment's own two
  // fields. The first get on each provider may build its whole chain lazily, for example
  // presenter, then model, then repository manager.
  private PSTotalEleConsumptionFragment injectPSTotalEleConsumptionFragment(PSTotalEleConsumptionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, enterpriseTotalEleConsumptionPresenterProvider.get());
    PSTotalEleConsumptionFragment_MembersInjector.injectXSize(instance, privideXSizeProvider.get());
    PSTotalEleConsumptionFragment_MembersInjector.injectPsId(instance, provideMyPsIdProvider.get());
    return instance;
  }

  // Setters reject null at once with NullPointerException. Calling a setter twice keeps only the
  // last value.
  public static final class Builder {
    private EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder enterpriseTotalEleConsumptionModule(EnterpriseTotalEleConsumptionModule enterpriseTotalEleConsumptionModule) {
      this.enterpriseTotalEleConsumptionModule = Preconditions.checkNotNull(enterpriseTotalEleConsumptionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public EnterpriseTotalEleConsumptionComponent build() {
      // Throws IllegalStateException if the module setter was never called; the next line does the
      // same for the AppComponent.
      Preconditions.checkBuilderRequirement(enterpriseTotalEleConsumptionModule, EnterpriseTotalEleConsumptionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEnterpriseTotalEleConsumptionComponent(enterpriseTotalEleConsumptionModule, appComponent);
    }
  }

  // Forwards each get to the AppComponent and throws NullPointerException if that returns null.
  // The adapters below follow the same pattern for their own types.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Calls the AppComponent on every get; this adapter adds no caching of its own.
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
      // Uncached, like the other adapters. The presenter's DoubleCheck wrapper is what limits how
      // often this is called.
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
      // Read only as a presenter constructor input, so it is normally called once per component.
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
      // Same forwarding and null check as the other adapters in this class.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
