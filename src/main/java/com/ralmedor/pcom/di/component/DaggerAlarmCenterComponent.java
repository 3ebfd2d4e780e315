// Written in the style of dagger-compiler 2.40 output for AlarmCenterComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AlarmCenterModule;
import com.ralmedor.pcom.di.module.AlarmCenterModule_PrivideMyPsIdFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideAlarmCenterAdapterFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideDataMissPercentDetailViewFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideDataMissPercentListFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideDataMissPercentModelFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvideHideTitleBarFactory;
import com.ralmedor.pcom.di.module.AlarmCenterModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires the alarm center fragment from an AlarmCenterModule and the parent AppComponent.
 * initialize derives model, view, list, adapter, page size, presenter and two view-based values
 * through module factories. inject then pushes the presenter, id, adapter and title-bar flag into
 * the fragment. All but the four AppComponent delegates are memoized, so the adapter handed to the
 * presenter is the same object the fragment receives.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAlarmCenterComponent implements AlarmCenterComponent {
  private final DaggerAlarmCenterComponent alarmCenterComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AlarmCenterModel> alarmCenterModelProvider;

  // Memoized contract Model from the module, built on top of the memoized concrete model.
  private Provider<AlarmCenterContract.Model> provideDataMissPercentModelProvider;

  // Memoized view from the module. The presenter, the id provider and the title-bar provider all
  // read this one provider, so they share a single view object.
  private Provider<AlarmCenterContract.View> provideDataMissPercentDetailViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized list passed both to the adapter factory and to the presenter factory, so both see the
  // same List instance.
  private Provider<List<AlarmCenterVO.DataBean>> provideDataMissPercentListProvider;

  private Provider<AlarmCenterAdapter> provideAlarmCenterAdapterProvider;

  // Memoized page size from the module, read only by the presenter factory.
  private Provider<Integer> providePageSizeProvider;

  private Provider<AlarmCenterPresenter> alarmCenterPresenterProvider;

  // Built by the module from the view provider, once, on its first get during inject.
  private Provider<String> privideMyPsIdProvider;

  // Built from the view provider alone, without the module, and memoized as a Boolean.
  private Provider<Boolean> provideHideTitleBarProvider;

  // Reached only from Builder.build with both inputs already checked non-null.
  private DaggerAlarmCenterComponent(AlarmCenterModule alarmCenterModuleParam, AppComponent appComponentParam) {

    initialize(alarmCenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the provider fields passed to it. The list must
  // exist before the adapter, and the list, adapter and page size before the presenter. The two
  // view-based providers come last because they need the view provider. No objects are built here.
  @SuppressWarnings("unchecked")
  private void initialize(final AlarmCenterModule alarmCenterModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.alarmCenterModelProvider = DoubleCheck.provider(AlarmCenterModel_Factory.create(repositoryManagerProvider));
    this.provideDataMissPercentModelProvider = DoubleCheck.provider(AlarmCenterModule_ProvideDataMissPercentModelFactory.create(alarmCenterModuleParam, alarmCenterModelProvider));
    this.provideDataMissPercentDetailViewProvider = DoubleCheck.provider(AlarmCenterModule_ProvideDataMissPercentDetailViewFactory.create(alarmCenterModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideDataMissPercentListProvider = DoubleCheck.provider(AlarmCenterModule_ProvideDataMissPercentListFactory.create(alarmCenterModuleParam));
    this.provideAlarmCenterAdapterProvider = DoubleCheck.provider(AlarmCenterModule_ProvideAlarmCenterAdapterFactory.create(alarmCenterModuleParam, provideDataMissPercentListProvider));
    this.providePageSizeProvider = DoubleCheck.provider(AlarmCenterModule_ProvidePageSizeFactory.create(alarmCenterModuleParam));
    // Eight positional arguments in the factory's order: model, view, application, error handler,
    // app manager, list, adapter, page size.
    this.alarmCenterPresenterProvider = DoubleCheck.provider(AlarmCenterPresenter_Factory.create(provideDataMissPercentModelProvider, provideDataMissPercentDetailViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDataMissPercentListProvider, provideAlarmCenterAdapterProvider, providePageSizeProvider));
    this.privideMyPsIdProvider = DoubleCheck.provider(AlarmCenterModule_PrivideMyPsIdFactory.create(alarmCenterModuleParam, provideDataMissPercentDetailViewProvider));
    this.provideHideTitleBarProvider = DoubleCheck.provider(AlarmCenterModule_ProvideHideTitleBarFactory.create(provideDataMissPercentDetailViewProvider));
  }

  @Override
  public void inject(AlarmCenterFragment fragment) {
    injectAlarmCenterFragment(fragment);
  }

  // Each line calls get on a memoized provider. The first inject on a component creates the
  // presenter, the id and the title-bar flag, and later injects from the same component reuse
  // them.
  private AlarmCenterFragment injectAlarmCenterFragment(AlarmCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, alarmCenterPresenterProvider.get());
    AlarmCenterFragment_MembersInjector.injectMyPsId(instance, privideMyPsIdProvider.get());
    AlarmCenterFragment_MembersInjector.injectAdapter(instance, provideAlarmCenterAdapterProvider.get());
    AlarmCenterFragment_MembersInjector.injectHideTitleBar(instance, provideHideTitleBarProvider.get());
    return instance;
  }

  // Both setters reject null. build checks the module first, so a builder with neither set fails
  // with IllegalStateException naming AlarmCenterModule.
  public static final class Builder {
    private AlarmCenterModule alarmCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder alarmCenterModule(AlarmCenterModule alarmCenterModule) {
      this.alarmCenterModule = Preconditions.checkNotNull(alarmCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AlarmCenterComponent build() {
      Preconditions.checkBuilderRequirement(alarmCenterModule, AlarmCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAlarmCenterComponent(alarmCenterModule, appComponent);
    }
  }

  // Uncached adapter over AppComponent.repositoryManager feeding the concrete model; a null from
  // the parent throws NullPointerException at get.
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

  // Uncached delegate for the Application, given to the presenter factory.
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

  // Uncached delegate for the parent's RxErrorHandler.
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

  // Uncached delegate for the parent's AppManager.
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
