// Written in the style of dagger-compiler 2.40 output for TreatmentNotOpenComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel_Factory;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment_MembersInjector;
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
public final class DaggerTreatmentNotOpenComponent implements TreatmentNotOpenComponent {
  private final DaggerTreatmentNotOpenComponent treatmentNotOpenComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model, cached, then handed out through the module method as the contract Model type.
  private Provider<TreatmentNotOpenModel> treatmentNotOpenModelProvider;

  private Provider<TreatmentNotOpenContract.Model> provideTreatmentNotOpenModelProvider;

  // View comes from the module object given to the builder and is cached after the first request.
  private Provider<TreatmentNotOpenContract.View> provideTreatmentNotOpenViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Data array, cached, and shared: the presenter and the adapter both read this provider, so they
  // see one String[][] object.
  private Provider<String[][]> providePSPollutionPSListDatasProvider;

  // One presenter per component instance.
  private Provider<TreatmentNotOpenPresenter> treatmentNotOpenPresenterProvider;

  // Adapter, cached, built from the module and the same data array.
  private Provider<TreatmentAbnormalDataTableAdapter> providePSPollutionPSListAdapterProvider;

  // Module and AppComponent arrive already null-checked by Builder.build().
  private DaggerTreatmentNotOpenComponent(TreatmentNotOpenModule treatmentNotOpenModuleParam, AppComponent appComponentParam) {

    initialize(treatmentNotOpenModuleParam, appComponentParam);

  }

  // Returns the public concrete Builder, which requires a TreatmentNotOpenModule as well as the
  // AppComponent.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TreatmentNotOpenModule treatmentNotOpenModuleParam, final AppComponent appComponentParam) {
    // Each factory keeps the provider references it receives here, so assignment order follows
    // dependencies. The data-array provider must exist before both the presenter line and the
    // adapter line that pass it.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.treatmentNotOpenModelProvider = DoubleCheck.provider(TreatmentNotOpenModel_Factory.create(repositoryManagerProvider));
    // The module method receives the cached concrete model provider, so the contract Model wraps
    // that single model.
    this.provideTreatmentNotOpenModelProvider = DoubleCheck.provider(TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory.create(treatmentNotOpenModuleParam, treatmentNotOpenModelProvider));
    this.provideTreatmentNotOpenViewProvider = DoubleCheck.provider(TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory.create(treatmentNotOpenModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePSPollutionPSListDatasProvider = DoubleCheck.provider(TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory.create(treatmentNotOpenModuleParam));
    // Nothing is constructed yet; the first get() builds the model chain, the view, the data array
    // and the presenter.
    this.treatmentNotOpenPresenterProvider = DoubleCheck.provider(TreatmentNotOpenPresenter_Factory.create(provideTreatmentNotOpenModelProvider, provideTreatmentNotOpenViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePSPollutionPSListDatasProvider));
    // Gets the same data-array provider as the presenter, so the module array method is not called
    // a second time.
    this.providePSPollutionPSListAdapterProvider = DoubleCheck.provider(TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory.create(treatmentNotOpenModuleParam, providePSPollutionPSListDatasProvider));
  }

  @Override
  public void inject(TreatmentNotOpenFragment fragment) {
    // Several fragments injected through one component share the cached presenter and adapter.
    injectTreatmentNotOpenFragment(fragment);
  }

  private TreatmentNotOpenFragment injectTreatmentNotOpenFragment(TreatmentNotOpenFragment instance) {
    // Example of the first call: presenter get() creates the cached data array along the way. The
    // adapter get() on the next line then builds the adapter around that same array.
    BaseFragment_MembersInjector.injectMPresenter(instance, treatmentNotOpenPresenterProvider.get());
    // On later injections this returns the cached adapter without rebuilding it.
    TreatmentNotOpenFragment_MembersInjector.injectMAdapter(instance, providePSPollutionPSListAdapterProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null immediately.
  public static final class Builder {
    private TreatmentNotOpenModule treatmentNotOpenModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder treatmentNotOpenModule(TreatmentNotOpenModule treatmentNotOpenModule) {
      this.treatmentNotOpenModule = Preconditions.checkNotNull(treatmentNotOpenModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TreatmentNotOpenComponent build() {
      // Throws IllegalStateException naming the missing type if treatmentNotOpenModule() was never
      // called.
      Preconditions.checkBuilderRequirement(treatmentNotOpenModule, TreatmentNotOpenModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTreatmentNotOpenComponent(treatmentNotOpenModule, appComponent);
    }
  }

  // Uncached bridge: each get() calls AppComponent.repositoryManager() again and throws
  // NullPointerException if it returned null. The Application, error handler and app manager
  // bridges below work the same way.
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
