// Written in the style of dagger-compiler 2.40 output for PsAbnormalLimitStopComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.PsAbnormalLimitStopModel;
import com.ralmedor.pcom.mvp.model.PsAbnormalLimitStopModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assembles PsAbnormalLimitStopFragment's presenter, two date strings and list adapter from a
 * PsAbnormalLimitStopModule and the AppComponent. initialize wires the providers once in the
 * constructor, and inject reads from them. The DoubleCheck-wrapped providers yield one object per
 * component, while the AppComponent bridges call the AppComponent on each get.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsAbnormalLimitStopComponent implements PsAbnormalLimitStopComponent {
  private final DaggerPsAbnormalLimitStopComponent psAbnormalLimitStopComponent = this;

  // The provider fields are set only in initialize and are not reassigned afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model. It is fed to the module's provide method, whose result the presenter receives
  // as the contract model type.
  private Provider<PsAbnormalLimitStopModel> psAbnormalLimitStopModelProvider;

  private Provider<PsAbnormalLimitStopContract.Model> provideTreatmentAbnormalListModelProvider;

  private Provider<PsAbnormalLimitStopContract.View> provideTreatmentAbnormalListViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One memoized String[][] from the module, handed to both the presenter factory and the adapter
  // factory.
  private Provider<String[][]> providePSPollutionPSListDatasProvider;

  private Provider<PsAbnormalLimitStopPresenter> psAbnormalLimitStopPresenterProvider;

  // Shared by the begin-time and last-time providers, so both format with one SimpleDateFormat
  // instance.
  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultLastTimeProvider;

  private Provider<PsAbnormalLimitStopAdapter> providePSPollutionPSListAdapterProvider;

  // Only Builder.build calls this, after checking both arguments for null.
  private DaggerPsAbnormalLimitStopComponent(PsAbnormalLimitStopModule psAbnormalLimitStopModuleParam, AppComponent appComponentParam) {

    initialize(psAbnormalLimitStopModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order follows dependencies. Each create call captures the provider fields it
  // receives at that moment, so a field that is passed along must already be set. The adapter line
  // comes last because it needs the array provider; placing it before that line would hand the
  // adapter factory a null provider. Nothing is built until a first get.
  @SuppressWarnings("unchecked")
  private void initialize(final PsAbnormalLimitStopModule psAbnormalLimitStopModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model factory takes only the repository manager. The memoized wrapper builds the model
    // on the first get and returns that same object afterwards.
    this.psAbnormalLimitStopModelProvider = DoubleCheck.provider(PsAbnormalLimitStopModel_Factory.create(repositoryManagerProvider));
    this.provideTreatmentAbnormalListModelProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory.create(psAbnormalLimitStopModuleParam, psAbnormalLimitStopModelProvider));
    this.provideTreatmentAbnormalListViewProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory.create(psAbnormalLimitStopModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePSPollutionPSListDatasProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory.create(psAbnormalLimitStopModuleParam));
    // The presenter factory takes, in order: contract model, view, Application, RxErrorHandler,
    // AppManager and the shared array.
    this.psAbnormalLimitStopPresenterProvider = DoubleCheck.provider(PsAbnormalLimitStopPresenter_Factory.create(provideTreatmentAbnormalListModelProvider, provideTreatmentAbnormalListViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePSPollutionPSListDatasProvider));
    // create takes no module argument, so this provision does not use the module instance.
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory.create());
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    // Begin time and last time are each computed on their first get and then reused for the life
    // of the component.
    this.provideDefaultLastTimeProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory.create(provideSimpleDateFormatProvider));
    // Because the array provider is memoized, the adapter and the presenter hold the same
    // String[][] object. A change either one makes to its contents is seen by the other.
    this.providePSPollutionPSListAdapterProvider = DoubleCheck.provider(PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory.create(psAbnormalLimitStopModuleParam, providePSPollutionPSListDatasProvider));
  }

  @Override
  public void inject(PsAbnormalLimitStopFragment fragment) {
    injectPsAbnormalLimitStopFragment(fragment);
  }

  // The first call builds the lazy chain in this order: the presenter with its model, view and
  // array; then the date format and both dates; then the adapter, which reuses the array already
  // built. Later calls on the same component hand out the same objects.
  private PsAbnormalLimitStopFragment injectPsAbnormalLimitStopFragment(PsAbnormalLimitStopFragment instance) {
    // The presenter goes in through the base fragment's injector; the dates and the adapter go in
    // through the fragment's own injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, psAbnormalLimitStopPresenterProvider.get());
    PsAbnormalLimitStopFragment_MembersInjector.injectTodayDate(instance, provideDefaultBeginTimeProvider.get());
    PsAbnormalLimitStopFragment_MembersInjector.injectLastDate(instance, provideDefaultLastTimeProvider.get());
    PsAbnormalLimitStopFragment_MembersInjector.injectMAdapter(instance, providePSPollutionPSListAdapterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null right away, and a second call replaces the earlier
  // value.
  public static final class Builder {
    private PsAbnormalLimitStopModule psAbnormalLimitStopModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder psAbnormalLimitStopModule(PsAbnormalLimitStopModule psAbnormalLimitStopModule) {
      this.psAbnormalLimitStopModule = Preconditions.checkNotNull(psAbnormalLimitStopModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when either input was never set. Every
     * build gives a new component with its own memoized objects, including a separate array.
     */
    public PsAbnormalLimitStopComponent build() {
      Preconditions.checkBuilderRequirement(psAbnormalLimitStopModule, PsAbnormalLimitStopModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsAbnormalLimitStopComponent(psAbnormalLimitStopModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() for the model factory. Nothing is cached, so every get
  // asks the AppComponent again, and a null result throws NullPointerException.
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

  // Bridge for Application, used only by the presenter factory here.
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

  // Bridge for RxErrorHandler, used only by the presenter factory.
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

  // Bridge for AppManager. Like the others, it rejects null with NullPointerException instead of
  // passing it to the presenter.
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
