// Written in the style of dagger-compiler 2.40 output for TreatmentAbnormalDetailComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel_Factory;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailInfoFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment_MembersInjector;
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
public final class DaggerTreatmentAbnormalDetailComponent implements TreatmentAbnormalDetailComponent {
  private final DaggerTreatmentAbnormalDetailComponent treatmentAbnormalDetailComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model, cached. It is only reached through the module method that hands it out as the
  // contract's Model type.
  private Provider<TreatmentAbnormalDetailModel> treatmentAbnormalDetailModelProvider;

  // Module-supplied contract Model. Both this and the concrete model are DoubleCheck-wrapped, so
  // the module method runs at most once per component.
  private Provider<TreatmentAbnormalDetailContract.Model> provideElectricityModelProvider;

  // The view is obtained from the module object given to the builder, not from a builder setter,
  // and is cached after the first request.
  private Provider<TreatmentAbnormalDetailContract.View> provideElectricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component, shared by both fragment types injected through it.
  private Provider<TreatmentAbnormalDetailPresenter> treatmentAbnormalDetailPresenterProvider;

  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  // Begin-time string, derived from the cached SimpleDateFormat and then cached itself.
  private Provider<String> provideDefaultBeginTimeProvider;

  // The module and AppComponent arrive already null-checked by Builder.build().
  private DaggerTreatmentAbnormalDetailComponent(TreatmentAbnormalDetailModule treatmentAbnormalDetailModuleParam, AppComponent appComponentParam) {

    initialize(treatmentAbnormalDetailModuleParam, appComponentParam);

  }

  // Returns the public concrete Builder, which requires a module in addition to the AppComponent.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TreatmentAbnormalDetailModule treatmentAbnormalDetailModuleParam, final AppComponent appComponentParam) {
    // Providers are assigned in dependency order: a factory keeps the provider references it
    // receives here, so each must be set before the line that passes it. The date-format and
    // begin-time pair only feeds the fragment injector, which is why it comes last.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.treatmentAbnormalDetailModelProvider = DoubleCheck.provider(TreatmentAbnormalDetailModel_Factory.create(repositoryManagerProvider));
    // The module method receives the cached concrete model provider. Calls for the contract Model
    // therefore end in the same single concrete model.
    this.provideElectricityModelProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideElectricityModelFactory.create(treatmentAbnormalDetailModuleParam, treatmentAbnormalDetailModelProvider));
    this.provideElectricityViewProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideElectricityViewFactory.create(treatmentAbnormalDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Nothing is built yet; the first get() constructs the module-provided model and view together
    // with the presenter.
    this.treatmentAbnormalDetailPresenterProvider = DoubleCheck.provider(TreatmentAbnormalDetailPresenter_Factory.create(provideElectricityModelProvider, provideElectricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory.create());
    // Because the result is cached, the begin time is computed once per component. It does not
    // change on later injections even if the fragment is injected again after the date has moved
    // on.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(TreatmentAbnormalDetailModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
  }

  @Override
  public void inject(TreatmentAbnormalDetailFragment fragment) {
    // Sets the presenter and the begin-time string.
    injectTreatmentAbnormalDetailFragment(fragment);
  }

  @Override
  public void inject(AbnormalDetailInfoFragment fragment) {
    // Sets only the presenter; this fragment receives no date string.
    injectAbnormalDetailInfoFragment(fragment);
  }

  private TreatmentAbnormalDetailFragment injectTreatmentAbnormalDetailFragment(TreatmentAbnormalDetailFragment instance) {
    // The first get() builds the whole presenter chain: concrete model, contract model, view, then
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, treatmentAbnormalDetailPresenterProvider.get());
    // The first call formats the begin time with the cached SimpleDateFormat. Later calls return
    // that same string.
    TreatmentAbnormalDetailFragment_MembersInjector.injectTodayDate(instance, provideDefaultBeginTimeProvider.get());
    return instance;
  }

  private AbnormalDetailInfoFragment injectAbnormalDetailInfoFragment(AbnormalDetailInfoFragment instance) {
    // Through one component instance this is the same presenter object
    // TreatmentAbnormalDetailFragment receives.
    BaseFragment_MembersInjector.injectMPresenter(instance, treatmentAbnormalDetailPresenterProvider.get());
    return instance;
  }

  // Public here, unlike the interface-based builder pattern, and it requires a
  // TreatmentAbnormalDetailModule instance.
  public static final class Builder {
    private TreatmentAbnormalDetailModule treatmentAbnormalDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder treatmentAbnormalDetailModule(TreatmentAbnormalDetailModule treatmentAbnormalDetailModule) {
      // Throws NullPointerException immediately on a null module.
      this.treatmentAbnormalDetailModule = Preconditions.checkNotNull(treatmentAbnormalDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TreatmentAbnormalDetailComponent build() {
      // Throws IllegalStateException naming the missing type if treatmentAbnormalDetailModule()
      // was never called.
      Preconditions.checkBuilderRequirement(treatmentAbnormalDetailModule, TreatmentAbnormalDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTreatmentAbnormalDetailComponent(treatmentAbnormalDetailModule, appComponent);
    }
  }

  // Uncached bridge: each get() calls AppComponent.repositoryManager() and throws
  // NullPointerException if it returned null. The Application, error handler and app manager
  // bridges below behave the same way.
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
