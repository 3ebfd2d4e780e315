// Written in the style of dagger-compiler 2.40 output for PSPollutionPSListComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvideEpaCodeFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvideIndustryCodeFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvideNavigationRouterStrFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule_ProvidePsNameFactory;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment_MembersInjector;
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
public final class DaggerPSPollutionPSListComponent implements PSPollutionPSListComponent {
  private final DaggerPSPollutionPSListComponent pSPollutionPSListComponent = this;

  // This bridge is not memoized, so every get() asks AppComponent again for the repository
  // manager.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PSPollutionPSListModel> pSPollutionPSListModelProvider;

  // Memoized module binding that exposes the concrete list model under the contract's Model type.
  // This is the provider the presenter receives.
  private Provider<PSPollutionPSListContract.Model> providePSPollutionPSListModelProvider;

  private Provider<PSPollutionPSListContract.View> providePSPollutionPSListViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // The page size comes from the module and is memoized. The module is therefore asked once per
  // component, and the presenter receives that single value as its last dependency.
  private Provider<Integer> providePageSizeProvider;

  private Provider<PSPollutionPSListPresenter> pSPollutionPSListPresenterProvider;

  // The fragment's tableData field and the adapter factory share this memoized provider, so they
  // see one array instance per component.
  private Provider<String[][]> providePSPollutionPSListDatasProvider;

  private Provider<PSPollutionPSListDataTableAdapter> providePSPollutionPSListAdapterProvider;

  // The four string providers from here down feed only the fragment's own fields. Nothing else in
  // the graph depends on them.
  private Provider<String> provideEpaCodeProvider;

  private Provider<String> provideIndustryCodeProvider;

  private Provider<String> providePsNameProvider;

  private Provider<String> provideNavigationRouterStrProvider;

  // Private so that only Builder.build() can create a component, after both required inputs have
  // been checked.
  private DaggerPSPollutionPSListComponent(PSPollutionPSListModule pSPollutionPSListModuleParam, AppComponent appComponentParam) {

    initialize(pSPollutionPSListModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Wires every provider once, in dependency order, because each factory captures the provider
  // fields passed to it when it is created. A line moved above its dependency would pass null into
  // that factory. No object is built until the first get(), since DoubleCheck defers each call.
  @SuppressWarnings("unchecked")
  private void initialize(final PSPollutionPSListModule pSPollutionPSListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model is built lazily from the repository manager and then reused for the life of this
    // component.
    this.pSPollutionPSListModelProvider = DoubleCheck.provider(PSPollutionPSListModel_Factory.create(repositoryManagerProvider));
    this.providePSPollutionPSListModelProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory.create(pSPollutionPSListModuleParam, pSPollutionPSListModelProvider));
    // The view is whatever the module's provider method returns; no builder binding is involved.
    this.providePSPollutionPSListViewProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory.create(pSPollutionPSListModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Must be assigned before the presenter, whose factory captures this provider.
    this.providePageSizeProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvidePageSizeFactory.create(pSPollutionPSListModuleParam));
    // The presenter is memoized, so every fragment injected by this component shares one
    // presenter. Create a new component per fragment if each needs its own.
    this.pSPollutionPSListPresenterProvider = DoubleCheck.provider(PSPollutionPSListPresenter_Factory.create(providePSPollutionPSListModelProvider, providePSPollutionPSListViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider));
    this.providePSPollutionPSListDatasProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory.create(pSPollutionPSListModuleParam));
    // The adapter factory receives the data provider assigned just above, so this line must stay
    // after it.
    this.providePSPollutionPSListAdapterProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory.create(pSPollutionPSListModuleParam, providePSPollutionPSListDatasProvider));
    // Each of these strings is read from the module on first use and then cached. A value changed
    // on the module afterwards is not seen by later injections from this component.
    this.provideEpaCodeProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvideEpaCodeFactory.create(pSPollutionPSListModuleParam));
    this.provideIndustryCodeProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvideIndustryCodeFactory.create(pSPollutionPSListModuleParam));
    this.providePsNameProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvidePsNameFactory.create(pSPollutionPSListModuleParam));
    this.provideNavigationRouterStrProvider = DoubleCheck.provider(PSPollutionPSListModule_ProvideNavigationRouterStrFactory.create(pSPollutionPSListModuleParam));
  }

  @Override
  public void inject(PSPollutionPSListFragment fragment) {
    injectPSPollutionPSListFragment(fragment);
  }

  // Sets seven fields, presenter first. Any exception from module or constructor code appears
  // here, because each provider's first get() is where that code actually runs.
  private PSPollutionPSListFragment injectPSPollutionPSListFragment(PSPollutionPSListFragment instance) {
    // mPresenter lives on the base fragment, so it is set through BaseFragment's injector. The
    // rest use the fragment's own injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, pSPollutionPSListPresenterProvider.get());
    PSPollutionPSListFragment_MembersInjector.injectTableData(instance, providePSPollutionPSListDatasProvider.get());
    PSPollutionPSListFragment_MembersInjector.injectMAdapter(instance, providePSPollutionPSListAdapterProvider.get());
    // The four identifying strings go in after the presenter and adapter. Each comes from its own
    // memoized provider.
    PSPollutionPSListFragment_MembersInjector.injectEpaCode(instance, provideEpaCodeProvider.get());
    PSPollutionPSListFragment_MembersInjector.injectIndustryCode(instance, provideIndustryCodeProvider.get());
    PSPollutionPSListFragment_MembersInjector.injectPsName(instance, providePsNameProvider.get());
    PSPollutionPSListFragment_MembersInjector.injectNavigationRouterStr(instance, provideNavigationRouterStrProvider.get());
    return instance;
  }

  // Both setters must be called. Otherwise build() throws IllegalStateException naming the missing
  // type.
  public static final class Builder {
    private PSPollutionPSListModule pSPollutionPSListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pSPollutionPSListModule(PSPollutionPSListModule pSPollutionPSListModule) {
      // A null argument throws NullPointerException here, so build() only has to check that the
      // setter was called.
      this.pSPollutionPSListModule = Preconditions.checkNotNull(pSPollutionPSListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PSPollutionPSListComponent build() {
      Preconditions.checkBuilderRequirement(pSPollutionPSListModule, PSPollutionPSListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPSPollutionPSListComponent(pSPollutionPSListModule, appComponent);
    }
  }

  // Bridges one AppComponent getter into a Provider. A null result throws NullPointerException at
  // this point instead of inside the model.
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

  // Same bridge pattern, for the Application passed to the presenter.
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

  // Same bridge pattern, for the RxErrorHandler passed to the presenter.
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

  // Same bridge pattern, for the AppManager passed to the presenter.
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
