// Written in the style of dagger-compiler 2.40 output for PollutionProductionCountComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_PrivideXSizeFactory;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_ProvideMyPsIdFactory;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionProductionCountFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionProductionCountFragment_MembersInjector;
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
public final class DaggerPollutionProductionCountComponent implements PollutionProductionCountComponent {
  private final DaggerPollutionProductionCountComponent pollutionProductionCountComponent = this;

  // Not memoized, so each get() calls back into AppComponent for the repository manager.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PollutionProductionCountModel> pollutionProductionCountModelProvider;

  // Memoized contract Model built from the concrete model provider declared above. This is the one
  // handed to the presenter.
  private Provider<PollutionProductionCountContract.Model> provideEnterpriseTotalEleConsumptionModelProvider;

  // The memoized view is shared by two consumers, the presenter and the ps-id binding, so both
  // receive the same view object.
  private Provider<PollutionProductionCountContract.View> providePcomPowerInfoViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PollutionProductionCountPresenter> pollutionProductionCountPresenterProvider;

  // Memoized integer from the module, injected into the fragment's xSize field only.
  private Provider<Integer> privideXSizeProvider;

  // Unlike the other bindings, this one is produced from the view provider rather than from the
  // module.
  private Provider<String> provideMyPsIdProvider;

  // Private so that instances come only from Builder.build(), after both required inputs have been
  // checked.
  private DaggerPollutionProductionCountComponent(PollutionProductionCountModule pollutionProductionCountModuleParam, AppComponent appComponentParam) {

    initialize(pollutionProductionCountModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory captures the provider fields it is given when it is created, so every dependency
  // must be assigned before the line that uses it. DoubleCheck delays all module and constructor
  // calls until the first get(), so nothing is built here.
  @SuppressWarnings("unchecked")
  private void initialize(final PollutionProductionCountModule pollutionProductionCountModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The first get() builds the model from the repository manager. Later calls on this component
    // return that same instance.
    this.pollutionProductionCountModelProvider = DoubleCheck.provider(PollutionProductionCountModel_Factory.create(repositoryManagerProvider));
    this.provideEnterpriseTotalEleConsumptionModelProvider = DoubleCheck.provider(PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory.create(pollutionProductionCountModuleParam, pollutionProductionCountModelProvider));
    this.providePcomPowerInfoViewProvider = DoubleCheck.provider(PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory.create(pollutionProductionCountModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is memoized, so reusing this component for a second fragment hands over the
    // same presenter.
    this.pollutionProductionCountPresenterProvider = DoubleCheck.provider(PollutionProductionCountPresenter_Factory.create(provideEnterpriseTotalEleConsumptionModelProvider, providePcomPowerInfoViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.privideXSizeProvider = DoubleCheck.provider(PollutionProductionCountModule_PrivideXSizeFactory.create(pollutionProductionCountModuleParam));
    // Takes the view provider, not the module, so it must come after the view line. The id is
    // computed from that view the first time inject runs and then cached for the life of the
    // component, so later changes in the view are not reflected.
    this.provideMyPsIdProvider = DoubleCheck.provider(PollutionProductionCountModule_ProvideMyPsIdFactory.create(providePcomPowerInfoViewProvider));
  }

  @Override
  public void inject(PollutionProductionCountFragment fragment) {
    injectPollutionProductionCountFragment(fragment);
  }

  // Sets the presenter first, then xSize, then the ps id. Creating the presenter already resolves
  // the shared view, which the ps-id binding then reuses.
  private PollutionProductionCountFragment injectPollutionProductionCountFragment(PollutionProductionCountFragment instance) {
    // mPresenter is declared on the base fragment, so its injector is the base class's. The other
    // two fields use the fragment's own injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, pollutionProductionCountPresenterProvider.get());
    PollutionProductionCountFragment_MembersInjector.injectXSize(instance, privideXSizeProvider.get());
    PollutionProductionCountFragment_MembersInjector.injectMyPsId(instance, provideMyPsIdProvider.get());
    return instance;
  }

  // Both the module and the AppComponent are required. build() throws IllegalStateException naming
  // whichever one was never set.
  public static final class Builder {
    private PollutionProductionCountModule pollutionProductionCountModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pollutionProductionCountModule(PollutionProductionCountModule pollutionProductionCountModule) {
      // Null is rejected immediately with NullPointerException, so build() only needs to catch a
      // missing call.
      this.pollutionProductionCountModule = Preconditions.checkNotNull(pollutionProductionCountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PollutionProductionCountComponent build() {
      Preconditions.checkBuilderRequirement(pollutionProductionCountModule, PollutionProductionCountModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPollutionProductionCountComponent(pollutionProductionCountModule, appComponent);
    }
  }

  // Bridges AppComponent's repository manager. checkNotNullFromComponent turns a null result into
  // a NullPointerException at this point.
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
