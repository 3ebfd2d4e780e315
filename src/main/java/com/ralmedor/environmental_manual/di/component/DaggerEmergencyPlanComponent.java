// Written in the style of dagger-compiler 2.40 output for EmergencyPlanComponent; it wires the committed factories and members injectors.
package com.ralmedor.environmental_manual.di.component;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule_ProvideAdapterFactory;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule_ProvideDataListFactory;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule_ProvideLoginModelFactory;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule_ProvideLoginViewFactory;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule_ProvideRxPermissionsFactory;
import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;
import com.ralmedor.environmental_manual.mvp.model.EmergencyPlanModel;
import com.ralmedor.environmental_manual.mvp.model.EmergencyPlanModel_Factory;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.presenter.EmergencyPlanPresenter;
import com.ralmedor.environmental_manual.mvp.presenter.EmergencyPlanPresenter_Factory;
import com.ralmedor.environmental_manual.mvp.ui.activity.EmergencyPlanActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.EmergencyPlanActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds, for one EmergencyPlanActivity, the presenter, RxPermissions, adapter and data list it
 * needs. App-wide services come from the AppComponent given to the Builder; everything else comes
 * from the EmergencyPlanModule.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEmergencyPlanComponent implements EmergencyPlanComponent {
  private final DaggerEmergencyPlanComponent emergencyPlanComponent = this;

  // Forwards to AppComponent.repositoryManager(). It and the application, RxErrorHandler and
  // AppManager providers are not wrapped in DoubleCheck, so each get() asks the AppComponent
  // again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached: the first get() makes the model from the repository manager, and later calls return
  // that same model.
  private Provider<EmergencyPlanModel> emergencyPlanModelProvider;

  // The cached EmergencyPlanModel as the contract's Model, passed through the module and cached
  // again.
  private Provider<EmergencyPlanContract.Model> provideLoginModelProvider;

  private Provider<EmergencyPlanContract.View> provideLoginViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One list for the adapter, the presenter and the activity alike. DoubleCheck keeps the first
  // instance, so all three hold the same object, and items the presenter puts in it are the items
  // the adapter shows.
  private Provider<List<EmergencyPlanVO.DataBean>> provideDataListProvider;

  // Cached adapter that the module builds over the cached data list.
  private Provider<EmergencyPlanAdapter> provideAdapterProvider;

  // Cached presenter built from the contract model and view, the four AppComponent services, the
  // data list and the adapter.
  private Provider<EmergencyPlanPresenter> emergencyPlanPresenterProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  // Reached only through Builder.build(), which has already checked both arguments.
  private DaggerEmergencyPlanComponent(EmergencyPlanModule emergencyPlanModuleParam, AppComponent appComponentParam) {

    initialize(emergencyPlanModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Only stores providers; nothing is created until a get() call. Each provider must be assigned
  // before a later line passes it on. Assigning the adapter provider before the data-list provider
  // would hand the adapter factory null in place of the list provider.
  @SuppressWarnings("unchecked")
  private void initialize(final EmergencyPlanModule emergencyPlanModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.emergencyPlanModelProvider = DoubleCheck.provider(EmergencyPlanModel_Factory.create(repositoryManagerProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(EmergencyPlanModule_ProvideLoginModelFactory.create(emergencyPlanModuleParam, emergencyPlanModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(EmergencyPlanModule_ProvideLoginViewFactory.create(emergencyPlanModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideDataListProvider = DoubleCheck.provider(EmergencyPlanModule_ProvideDataListFactory.create(emergencyPlanModuleParam));
    this.provideAdapterProvider = DoubleCheck.provider(EmergencyPlanModule_ProvideAdapterFactory.create(emergencyPlanModuleParam, provideDataListProvider));
    this.emergencyPlanPresenterProvider = DoubleCheck.provider(EmergencyPlanPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDataListProvider, provideAdapterProvider));
    this.provideRxPermissionsProvider = DoubleCheck.provider(EmergencyPlanModule_ProvideRxPermissionsFactory.create(emergencyPlanModuleParam));
  }

  @Override
  public void inject(EmergencyPlanActivity activity) {
    injectEmergencyPlanActivity(activity);
  }

  private EmergencyPlanActivity injectEmergencyPlanActivity(EmergencyPlanActivity instance) {
    // Getting the presenter first creates the model, view, list and adapter. The adapter and list
    // get() calls that follow return those same instances.
    BaseActivity_MembersInjector.injectMPresenter(instance, emergencyPlanPresenterProvider.get());
    // Made by the module alone and cached, so it is created on the first injection.
    EmergencyPlanActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    EmergencyPlanActivity_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    EmergencyPlanActivity_MembersInjector.injectDataList(instance, provideDataListProvider.get());
    return instance;
  }

  // Both the module and the AppComponent must be set before build(). Each build() makes a new
  // component, and its cached presenter, adapter and list belong to it alone.
  public static final class Builder {
    private EmergencyPlanModule emergencyPlanModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder emergencyPlanModule(EmergencyPlanModule emergencyPlanModule) {
      // A null argument throws NullPointerException here, at the setter, not later at build().
      this.emergencyPlanModule = Preconditions.checkNotNull(emergencyPlanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public EmergencyPlanComponent build() {
      // build() throws IllegalStateException naming the class of whichever value was never set.
      // The module is checked first.
      Preconditions.checkBuilderRequirement(emergencyPlanModule, EmergencyPlanModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEmergencyPlanComponent(emergencyPlanModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() to a Provider. The application, RxErrorHandler and
  // AppManager classes below do the same for their own methods.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if the AppComponent returns null, so a missing app-wide
      // service fails at injection rather than later inside the model.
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
