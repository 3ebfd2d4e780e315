// Written in the style of dagger-compiler 2.40 output for PSPollutionOrganComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment_MembersInjector;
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
public final class DaggerPSPollutionOrganComponent implements PSPollutionOrganComponent {
  private final DaggerPSPollutionOrganComponent pSPollutionOrganComponent = this;

  // None of the bridge providers are wrapped in DoubleCheck. Each get() therefore calls back into
  // AppComponent, and that component's own scoping decides whether the same object comes back.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PSPollutionOrganModel> pSPollutionOrganModelProvider;

  // This memoized module binding exposes the concrete model under the contract's Model type. The
  // presenter is wired to this provider, not to the concrete-model one.
  private Provider<PSPollutionOrganContract.Model> providePSPollutionOrganModelProvider;

  private Provider<PSPollutionOrganContract.View> providePSPollutionOrganViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PSPollutionOrganPresenter> pSPollutionOrganPresenterProvider;

  // Holds the memoized table data. The fragment's tableData field and the adapter factory both
  // draw from this one provider, so within a component they see a single array instance.
  private Provider<String[][]> providePSPollutionOrganDatasProvider;

  private Provider<PSPollutionOrganDataTableAdapter> providePSPollutionOrganAdapterProvider;

  // Private so that instances come only from Builder.build(). That method has already rejected a
  // missing module or AppComponent before initialize runs.
  private DaggerPSPollutionOrganComponent(PSPollutionOrganModule pSPollutionOrganModuleParam, AppComponent appComponentParam) {

    initialize(pSPollutionOrganModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds the provider graph once per component, but creates no objects yet, because DoubleCheck
  // defers each module or constructor call to the first get(). The order of assignments matters,
  // since each factory captures the provider fields passed to it when it is created. For example,
  // assigning the presenter before the model binding would hand the presenter factory a null model
  // provider.
  @SuppressWarnings("unchecked")
  private void initialize(final PSPollutionOrganModule pSPollutionOrganModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The first get() builds the model with the repository manager. Later calls on this component
    // return that same model.
    this.pSPollutionOrganModelProvider = DoubleCheck.provider(PSPollutionOrganModel_Factory.create(repositoryManagerProvider));
    this.providePSPollutionOrganModelProvider = DoubleCheck.provider(PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory.create(pSPollutionOrganModuleParam, pSPollutionOrganModelProvider));
    // The view comes from a provider method on the module instance, so whatever that module
    // returns becomes the presenter's view.
    this.providePSPollutionOrganViewProvider = DoubleCheck.provider(PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory.create(pSPollutionOrganModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is memoized as well, so a second fragment injected by the same component gets
    // the same presenter. Build a new component for each fragment that needs its own.
    this.pSPollutionOrganPresenterProvider = DoubleCheck.provider(PSPollutionOrganPresenter_Factory.create(providePSPollutionOrganModelProvider, providePSPollutionOrganViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.providePSPollutionOrganDatasProvider = DoubleCheck.provider(PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory.create(pSPollutionOrganModuleParam));
    // This depends on the data provider assigned just above, so it must stay after that line.
    this.providePSPollutionOrganAdapterProvider = DoubleCheck.provider(PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory.create(pSPollutionOrganModuleParam, providePSPollutionOrganDatasProvider));
  }

  @Override
  public void inject(PSPollutionOrganFragment fragment) {
    injectPSPollutionOrganFragment(fragment);
  }

  // Fields are set in a fixed order, presenter first. Module and constructor code actually runs on
  // the first get() of each provider, so exceptions from that code surface out of inject().
  private PSPollutionOrganFragment injectPSPollutionOrganFragment(PSPollutionOrganFragment instance) {
    // mPresenter is declared on the base fragment, so it is set through BaseFragment's injector.
    // The table data and adapter go through the fragment's own injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, pSPollutionOrganPresenterProvider.get());
    PSPollutionOrganFragment_MembersInjector.injectTableData(instance, providePSPollutionOrganDatasProvider.get());
    PSPollutionOrganFragment_MembersInjector.injectMAdapter(instance, providePSPollutionOrganAdapterProvider.get());
    return instance;
  }

  // Both setters are required. If either was never called, build() throws IllegalStateException
  // naming the missing type.
  public static final class Builder {
    private PSPollutionOrganModule pSPollutionOrganModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pSPollutionOrganModule(PSPollutionOrganModule pSPollutionOrganModule) {
      // A null argument fails here with NullPointerException, so build() only has to detect a
      // setter that was never called.
      this.pSPollutionOrganModule = Preconditions.checkNotNull(pSPollutionOrganModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PSPollutionOrganComponent build() {
      Preconditions.checkBuilderRequirement(pSPollutionOrganModule, PSPollutionOrganModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPSPollutionOrganComponent(pSPollutionOrganModule, appComponent);
    }
  }

  // Adapts one AppComponent getter to Provider. checkNotNullFromComponent throws
  // NullPointerException when the getter returns null, so a missing app-level object fails here
  // rather than inside the model or presenter.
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

  // Same bridge pattern, for the Application handed to the presenter.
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

  // Same bridge pattern, for the RxErrorHandler handed to the presenter.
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

  // Same bridge pattern, for the AppManager handed to the presenter.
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
