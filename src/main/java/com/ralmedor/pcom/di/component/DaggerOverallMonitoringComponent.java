// Written in the style of dagger-compiler 2.40 output for OverallMonitoringComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideHideTitleBarFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideMyPsIdFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideMyPsNameFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvidePcomPowerInfoModelFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.di.module.OverallMonitoringModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel_Factory;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment_MembersInjector;
import com.ralmedor.pcom.mvp.ui.fragment.OverallMonitoringFragment;
import com.ralmedor.pcom.mvp.ui.fragment.OverallMonitoringFragment_MembersInjector;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires one presenter and a set of startup values into three fragments: OverallMonitoringFragment,
 * MapFragment and PsHomeFragment. The caller supplies an OverallMonitoringModule and the
 * AppComponent through the builder. initialize connects the module's provision factories and the
 * AppComponent adapters into Providers, and each inject method pulls from them. Every binding
 * except the AppComponent adapters is wrapped in DoubleCheck, so the model, view, presenter, date
 * format, date strings and PsHome values are each created once per component and shared by every
 * fragment injected through it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOverallMonitoringComponent implements OverallMonitoringComponent {
  private final DaggerOverallMonitoringComponent overallMonitoringComponent = this;

  // Uncached adapter: each get() asks the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // The concrete model, cached; the presenter never sees it directly, only through the module's
  // model binding below.
  private Provider<OverallMonitoringModel> overallMonitoringModelProvider;

  // Built from the module plus the cached concrete model, so the contract-typed model the
  // presenter receives is whatever the module returns for it, computed once.
  private Provider<OverallMonitoringContract.Model> providePcomPowerInfoModelProvider;

  // The view comes from the module, not from the builder. It is cached and also feeds the PsHome
  // id, name and title-bar values.
  private Provider<OverallMonitoringContract.View> providePcomPowerInfoViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<OverallMonitoringPresenter> overallMonitoringPresenterProvider;

  // One shared SimpleDateFormat; within this component the begin-time provider is its only
  // consumer.
  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  private Provider<String> provideDefaultBeginTimeProvider;

  // Unlike the begin time, this string has no inputs in this component.
  private Provider<String> provideDefaultLastTimeProvider;

  // The id, name and title-bar flag are derived from the cached view the first time PsHomeFragment
  // is injected, and stay fixed for the component's lifetime.
  private Provider<String> provideMyPsIdProvider;

  private Provider<String> provideMyPsNameProvider;

  private Provider<Boolean> provideHideTitleBarProvider;

  // The module comes first in both the constructor and initialize; the builder has already made
  // sure neither argument is null.
  private DaggerOverallMonitoringComponent(OverallMonitoringModule overallMonitoringModuleParam, AppComponent appComponentParam) {

    initialize(overallMonitoringModuleParam, appComponentParam);

  }

  // This builder is a public concrete class rather than an interface implementation, so callers
  // set the module and the AppComponent through its own methods.
  public static Builder builder() {
    return new Builder();
  }

  // Assignment follows dependency order: the repository adapter comes before the concrete model,
  // and the model before the module's model binding. The view comes before the presenter and the
  // three PsHome values, and the date format before the begin time. Each factory captures the
  // provider object it is given, so a field still null when passed would break the first get()
  // that reaches it.
  @SuppressWarnings("unchecked")
  private void initialize(final OverallMonitoringModule overallMonitoringModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The concrete model receives only the repository manager here.
    this.overallMonitoringModelProvider = DoubleCheck.provider(OverallMonitoringModel_Factory.create(repositoryManagerProvider));
    this.providePcomPowerInfoModelProvider = DoubleCheck.provider(OverallMonitoringModule_ProvidePcomPowerInfoModelFactory.create(overallMonitoringModuleParam, overallMonitoringModelProvider));
    this.providePcomPowerInfoViewProvider = DoubleCheck.provider(OverallMonitoringModule_ProvidePcomPowerInfoViewFactory.create(overallMonitoringModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // The presenter gets the module-provided model and view rather than concrete ones, plus four
    // uncached AppComponent adapters.
    this.overallMonitoringPresenterProvider = DoubleCheck.provider(OverallMonitoringPresenter_Factory.create(providePcomPowerInfoModelProvider, providePcomPowerInfoViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider));
    // These providers are read only from the inject methods, so no date or PsHome value is
    // computed until a fragment that needs it is injected.
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideSimpleDateFormatFactory.create());
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    this.provideDefaultLastTimeProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideDefaultLastTimeFactory.create());
    this.provideMyPsIdProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideMyPsIdFactory.create(providePcomPowerInfoViewProvider));
    this.provideMyPsNameProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideMyPsNameFactory.create(providePcomPowerInfoViewProvider));
    this.provideHideTitleBarProvider = DoubleCheck.provider(OverallMonitoringModule_ProvideHideTitleBarFactory.create(providePcomPowerInfoViewProvider));
  }

  // Each public method delegates to a private helper. For MapFragment and PsHomeFragment, a helper
  // with the same name and parameter would clash with the public method, hence the 2 suffix.
  @Override
  public void inject(OverallMonitoringFragment fragment) {
    injectOverallMonitoringFragment(fragment);
  }

  @Override
  public void injectMapFragment(MapFragment fragment) {
    injectMapFragment2(fragment);
  }

  @Override
  public void injectPsHomeFragment(PsHomeFragment fragment) {
    injectPsHomeFragment2(fragment);
  }

  // Sets the shared presenter first, then the two date strings. Both strings are computed at most
  // once, so a fragment injected later receives the same text as the first one.
  private OverallMonitoringFragment injectOverallMonitoringFragment(OverallMonitoringFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, overallMonitoringPresenterProvider.get());
    OverallMonitoringFragment_MembersInjector.injectTodayDate(instance, provideDefaultBeginTimeProvider.get());
    OverallMonitoringFragment_MembersInjector.injectLastDate(instance, provideDefaultLastTimeProvider.get());
    return instance;
  }

  // Same three values as the monitoring fragment, from the same cached providers, so both
  // fragments share one presenter and one pair of dates.
  private MapFragment injectMapFragment2(MapFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, overallMonitoringPresenterProvider.get());
    MapFragment_MembersInjector.injectTodayDate(instance, provideDefaultBeginTimeProvider.get());
    MapFragment_MembersInjector.injectLastDate(instance, provideDefaultLastTimeProvider.get());
    return instance;
  }

  // PsHomeFragment gets no dates. Instead it receives an id, a name and a title-bar flag, each
  // read through the module-provided view on first use.
  private PsHomeFragment injectPsHomeFragment2(PsHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, overallMonitoringPresenterProvider.get());
    PsHomeFragment_MembersInjector.injectPsId(instance, provideMyPsIdProvider.get());
    PsHomeFragment_MembersInjector.injectPsName(instance, provideMyPsNameProvider.get());
    PsHomeFragment_MembersInjector.injectHideTitleBar(instance, provideHideTitleBarProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null right away. build() throws
  // IllegalStateException for any input never supplied, checking the module before the
  // AppComponent.
  public static final class Builder {
    private OverallMonitoringModule overallMonitoringModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder overallMonitoringModule(OverallMonitoringModule overallMonitoringModule) {
      this.overallMonitoringModule = Preconditions.checkNotNull(overallMonitoringModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OverallMonitoringComponent build() {
      Preconditions.checkBuilderRequirement(overallMonitoringModule, OverallMonitoringModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOverallMonitoringComponent(overallMonitoringModule, appComponent);
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent fails here with a NullPointerException if the AppComponent
      // returns null, instead of passing null into the model.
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

  // In this component Gson goes only to the presenter, through this uncached adapter.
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
}
