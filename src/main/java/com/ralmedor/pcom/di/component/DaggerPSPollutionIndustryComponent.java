// Written in the style of dagger-compiler 2.40 output for PSPollutionIndustryComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Supplies a PSPollutionIndustryFragment with its presenter, a two-dimensional String table and a
 * table adapter. The builder takes a PSPollutionIndustryModule and the AppComponent. initialize
 * turns the module's provision factories and the AppComponent adapters into Providers, and inject
 * reads three of them. The model, view, presenter, table and adapter are all wrapped in
 * DoubleCheck, so each is built once per component and reused. The adapter is built from the same
 * cached table provider the fragment reads, so both draw on a single computation of the array.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPSPollutionIndustryComponent implements PSPollutionIndustryComponent {
  private final DaggerPSPollutionIndustryComponent pSPollutionIndustryComponent = this;

  // Uncached adapter: every get() calls the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // The concrete model, cached; it reaches the presenter only through the module's contract-typed
  // model binding below.
  private Provider<PSPollutionIndustryModel> pSPollutionIndustryModelProvider;

  private Provider<PSPollutionIndustryContract.Model> providePSPollutionIndustryModelProvider;

  // Taken from the module rather than passed to the builder, and cached once created.
  private Provider<PSPollutionIndustryContract.View> providePSPollutionIndustryViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PSPollutionIndustryPresenter> pSPollutionIndustryPresenterProvider;

  // Cached, so every get() returns the same array object rather than building a new table.
  private Provider<String[][]> providePSPollutionIndustryDatasProvider;

  // Depends on the table provider above, which is why that field is assigned first in initialize.
  private Provider<PSPollutionIndustryDataTableAdapter> providePSPollutionIndustryAdapterProvider;

  // The module comes before the AppComponent here and in initialize; the builder has already
  // rejected null for both.
  private DaggerPSPollutionIndustryComponent(PSPollutionIndustryModule pSPollutionIndustryModuleParam, AppComponent appComponentParam) {

    initialize(pSPollutionIndustryModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order follows dependencies because each factory captures the provider it receives. The
  // repository adapter comes before the concrete model, the concrete model before the module's
  // model binding, the adapters before the presenter, and the table before the table adapter. A
  // field still null when passed would only fail on the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final PSPollutionIndustryModule pSPollutionIndustryModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.pSPollutionIndustryModelProvider = DoubleCheck.provider(PSPollutionIndustryModel_Factory.create(repositoryManagerProvider));
    this.providePSPollutionIndustryModelProvider = DoubleCheck.provider(PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory.create(pSPollutionIndustryModuleParam, pSPollutionIndustryModelProvider));
    this.providePSPollutionIndustryViewProvider = DoubleCheck.provider(PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory.create(pSPollutionIndustryModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Unlike the other components, this presenter takes no Gson or image loader, so no adapters
    // for them are created here.
    this.pSPollutionIndustryPresenterProvider = DoubleCheck.provider(PSPollutionIndustryPresenter_Factory.create(providePSPollutionIndustryModelProvider, providePSPollutionIndustryViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // The table and adapter come after the presenter because the presenter does not depend on
    // them; only the adapter needs the table.
    this.providePSPollutionIndustryDatasProvider = DoubleCheck.provider(PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory.create(pSPollutionIndustryModuleParam));
    this.providePSPollutionIndustryAdapterProvider = DoubleCheck.provider(PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory.create(pSPollutionIndustryModuleParam, providePSPollutionIndustryDatasProvider));
  }

  @Override
  public void inject(PSPollutionIndustryFragment fragment) {
    injectPSPollutionIndustryFragment(fragment);
  }

  private PSPollutionIndustryFragment injectPSPollutionIndustryFragment(PSPollutionIndustryFragment instance) {
    // The first get() builds the concrete model, the module's model, the view and then the
    // presenter; later calls return the stored presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, pSPollutionIndustryPresenterProvider.get());
    // The table is computed here on the first injection.
    PSPollutionIndustryFragment_MembersInjector.injectTableData(instance, providePSPollutionIndustryDatasProvider.get());
    // Building the adapter reads the table provider again, but DoubleCheck returns the array
    // already produced on the previous line rather than calling the module twice.
    PSPollutionIndustryFragment_MembersInjector.injectMAdapter(instance, providePSPollutionIndustryAdapterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null at once. build() throws IllegalStateException for
  // any input never supplied, checking the module before the AppComponent.
  public static final class Builder {
    private PSPollutionIndustryModule pSPollutionIndustryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pSPollutionIndustryModule(PSPollutionIndustryModule pSPollutionIndustryModule) {
      this.pSPollutionIndustryModule = Preconditions.checkNotNull(pSPollutionIndustryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PSPollutionIndustryComponent build() {
      Preconditions.checkBuilderRequirement(pSPollutionIndustryModule, PSPollutionIndustryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPSPollutionIndustryComponent(pSPollutionIndustryModule, appComponent);
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent stops a null repository manager here with a
      // NullPointerException, before it reaches the model.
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
      // Like the other adapters, this stores only the AppComponent and repeats the lookup on every
      // get().
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
