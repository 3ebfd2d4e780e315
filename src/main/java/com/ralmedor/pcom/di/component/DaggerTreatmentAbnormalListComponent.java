// Written in the style of dagger-compiler 2.40 output for TreatmentAbnormalListComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTreatmentAbnormalListComponent implements TreatmentAbnormalListComponent {
  private final DaggerTreatmentAbnormalListComponent treatmentAbnormalListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model, cached, then supplied through the module method as the contract Model type.
  private Provider<TreatmentAbnormalListModel> treatmentAbnormalListModelProvider;

  private Provider<TreatmentAbnormalListContract.Model> provideTreatmentAbnormalListModelProvider;

  // View comes from the module object, cached after the first request.
  private Provider<TreatmentAbnormalListContract.View> provideTreatmentAbnormalListViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Table data array, cached. Both the presenter and the adapter are built from this one provider,
  // so they hold the same String[][] object.
  private Provider<String[][]> providePSPollutionPSListDatasProvider;

  // One presenter per component instance.
  private Provider<TreatmentAbnormalListPresenter> treatmentAbnormalListPresenterProvider;

  // Shared date format: both the begin-time and last-time strings are produced through this single
  // cached instance.
  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultLastTimeProvider;

  // Adapter, cached, built from the module and the shared data array.
  private Provider<TreatmentAbnormalListAdapter> providePSPollutionPSListAdapterProvider;

  // Inputs arrive already null-checked by Builder.build().
  private DaggerTreatmentAbnormalListComponent(TreatmentAbnormalListModule treatmentAbnormalListModuleParam, AppComponent appComponentParam) {

    initialize(treatmentAbnormalListModuleParam, appComponentParam);

  }

  // Returns the public concrete Builder, which requires a module as well as the AppComponent.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TreatmentAbnormalListModule treatmentAbnormalListModuleParam, final AppComponent appComponentParam) {
    // Assignment order follows dependencies: each factory keeps the provider objects it is handed
    // here. The data-array provider must be set before both the presenter line and the adapter
    // line that pass it, and the date format before both time lines.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.treatmentAbnormalListModelProvider = DoubleCheck.provider(TreatmentAbnormalListModel_Factory.create(repositoryManagerProvider));
    // The module method receives the cached concrete model provider, so the contract Model it
    // supplies wraps that single model.
    this.provideTreatmentAbnormalListModelProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory.create(treatmentAbnormalListModuleParam, treatmentAbnormalListModelProvider));
    this.provideTreatmentAbnormalListViewProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory.create(treatmentAbnormalListModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Assigned before the presenter, which is the first consumer of this provider.
    this.providePSPollutionPSListDatasProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory.create(treatmentAbnormalListModuleParam));
    // Nothing is constructed here; model, view, data array and presenter are built on the first
    // get().
    this.treatmentAbnormalListPresenterProvider = DoubleCheck.provider(TreatmentAbnormalListPresenter_Factory.create(provideTreatmentAbnormalListModelProvider, provideTreatmentAbnormalListViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePSPollutionPSListDatasProvider));
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory.create());
    // Formatted once and cached, so the begin time stays fixed for the life of the component.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    // Uses the same cached SimpleDateFormat as the begin time and is likewise computed only once.
    this.provideDefaultLastTimeProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory.create(provideSimpleDateFormatProvider));
    // Receives the same cached data-array provider as the presenter, not a fresh array.
    this.providePSPollutionPSListAdapterProvider = DoubleCheck.provider(TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory.create(treatmentAbnormalListModuleParam, providePSPollutionPSListDatasProvider));
  }

  @Override
  public void inject(TreatmentAbnormalListFragment fragment) {
    // Repeated calls reuse every cached object, so several fragments injected through one
    // component share the presenter, dates and adapter.
    injectTreatmentAbnormalListFragment(fragment);
  }

  private TreatmentAbnormalListFragment injectTreatmentAbnormalListFragment(TreatmentAbnormalListFragment instance) {
    // Example of the first call: presenter get() triggers the module data-array method, creating
    // the array. The later adapter get() passes that cached array to the adapter, so the module
    // array method runs only once.
    BaseFragment_MembersInjector.injectMPresenter(instance, treatmentAbnormalListPresenterProvider.get());
    // The first call formats the begin time with the cached SimpleDateFormat; later calls return
    // the same string.
    TreatmentAbnormalListFragment_MembersInjector.injectTodayDate(instance, provideDefaultBeginTimeProvider.get());
    // Same pattern for the last time, using the same date-format object.
    TreatmentAbnormalListFragment_MembersInjector.injectLastDate(instance, provideDefaultLastTimeProvider.get());
    // The adapter and the presenter now share one String[][] object.
    TreatmentAbnormalListFragment_MembersInjector.injectMAdapter(instance, providePSPollutionPSListAdapterProvider.get());
    return instance;
  }

  // Both setters reject null at once with NullPointerException.
  public static final class Builder {
    private TreatmentAbnormalListModule treatmentAbnormalListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder treatmentAbnormalListModule(TreatmentAbnormalListModule treatmentAbnormalListModule) {
      this.treatmentAbnormalListModule = Preconditions.checkNotNull(treatmentAbnormalListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TreatmentAbnormalListComponent build() {
      // Throws IllegalStateException if treatmentAbnormalListModule() was never called, before any
      // provider is created.
      Preconditions.checkBuilderRequirement(treatmentAbnormalListModule, TreatmentAbnormalListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTreatmentAbnormalListComponent(treatmentAbnormalListModule, appComponent);
    }
  }

  // Uncached bridge: every get() calls AppComponent.repositoryManager() and throws
  // NullPointerException if it returned null. The three bridges below follow the same pattern.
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
