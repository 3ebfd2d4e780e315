// Written in the style of dagger-compiler 2.40 output for EnvIllegalDetailComponent; it wires the committed factories and members injectors.
package com.ralmedor.environmental_manual.di.component;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule_ProvideDataFactory;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule_ProvideLawFactory;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule_ProvideLoginModelFactory;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule_ProvideLoginViewFactory;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule_ProvidePunishFactory;
import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;
import com.ralmedor.environmental_manual.mvp.model.EnvIllegalDetailModel;
import com.ralmedor.environmental_manual.mvp.model.EnvIllegalDetailModel_Factory;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;
import com.ralmedor.environmental_manual.mvp.presenter.EnvIllegalDetailPresenter;
import com.ralmedor.environmental_manual.mvp.presenter.EnvIllegalDetailPresenter_Factory;
import com.ralmedor.environmental_manual.mvp.ui.activity.EnvIllegalDetailActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds, for one EnvIllegalDetailActivity, only its presenter. The detail entry and its law-terms
 * and punishment-terms lists come from the EnvIllegalDetailModule and reach the activity only
 * through the presenter.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEnvIllegalDetailComponent implements EnvIllegalDetailComponent {
  private final DaggerEnvIllegalDetailComponent envIllegalDetailComponent = this;

  // Calls AppComponent.repositoryManager() on every get(). Like the application, RxErrorHandler
  // and AppManager providers, it is not cached here.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached model: the first get() builds it from the repository manager, and later calls reuse it.
  private Provider<EnvIllegalDetailModel> envIllegalDetailModelProvider;

  // The cached model as the contract's Model, obtained through the module and kept by DoubleCheck.
  private Provider<EnvIllegalDetailContract.Model> provideLoginModelProvider;

  // The contract's View, taken from the module with no other input and cached.
  private Provider<EnvIllegalDetailContract.View> provideLoginViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached detail entry from the module. The presenter takes it once, and any later get() on this
  // component returns the same object.
  private Provider<EnvIllegalActDetailVO.DataBean> provideDataProvider;

  // Cached law-terms list from the module. Only the presenter receives it.
  private Provider<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> provideLawProvider;

  // Cached punishment-terms list from the module. Like the law-terms list, only the presenter
  // receives it.
  private Provider<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> providePunishProvider;

  // Cached presenter built from the model, the view, the four AppComponent services and the three
  // module values.
  private Provider<EnvIllegalDetailPresenter> envIllegalDetailPresenterProvider;

  // Reached only through Builder.build(), after both arguments are checked.
  private DaggerEnvIllegalDetailComponent(EnvIllegalDetailModule envIllegalDetailModuleParam, AppComponent appComponentParam) {

    initialize(envIllegalDetailModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Stores providers without creating anything. The three module values do not depend on one
  // another, so their order among themselves is free. All of them must be assigned before the
  // presenter provider, which passes them on.
  @SuppressWarnings("unchecked")
  private void initialize(final EnvIllegalDetailModule envIllegalDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.envIllegalDetailModelProvider = DoubleCheck.provider(EnvIllegalDetailModel_Factory.create(repositoryManagerProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(EnvIllegalDetailModule_ProvideLoginModelFactory.create(envIllegalDetailModuleParam, envIllegalDetailModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(EnvIllegalDetailModule_ProvideLoginViewFactory.create(envIllegalDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideDataProvider = DoubleCheck.provider(EnvIllegalDetailModule_ProvideDataFactory.create(envIllegalDetailModuleParam));
    this.provideLawProvider = DoubleCheck.provider(EnvIllegalDetailModule_ProvideLawFactory.create(envIllegalDetailModuleParam));
    this.providePunishProvider = DoubleCheck.provider(EnvIllegalDetailModule_ProvidePunishFactory.create(envIllegalDetailModuleParam));
    // Arguments follow the parameter order of EnvIllegalDetailPresenter_Factory.create.
    this.envIllegalDetailPresenterProvider = DoubleCheck.provider(EnvIllegalDetailPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDataProvider, provideLawProvider, providePunishProvider));
  }

  @Override
  public void inject(EnvIllegalDetailActivity activity) {
    injectEnvIllegalDetailActivity(activity);
  }

  // Sets only the presenter. The first call creates it, and through it the model, view, detail
  // entry and both lists. Later calls get the same presenter back.
  private EnvIllegalDetailActivity injectEnvIllegalDetailActivity(EnvIllegalDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, envIllegalDetailPresenterProvider.get());
    return instance;
  }

  // The module and the AppComponent must both be set before build(). Each build() gives a fresh
  // component, so its cached presenter and data are not shared with any other component.
  public static final class Builder {
    private EnvIllegalDetailModule envIllegalDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder envIllegalDetailModule(EnvIllegalDetailModule envIllegalDetailModule) {
      // Rejects null at once with NullPointerException.
      this.envIllegalDetailModule = Preconditions.checkNotNull(envIllegalDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public EnvIllegalDetailComponent build() {
      // Throws IllegalStateException naming the first of the two that was never set.
      Preconditions.checkBuilderRequirement(envIllegalDetailModule, EnvIllegalDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEnvIllegalDetailComponent(envIllegalDetailModule, appComponent);
    }
  }

  // Wraps AppComponent.repositoryManager() as a Provider. The three classes below wrap
  // application(), rxErrorHandler() and appManager() the same way.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent throws NullPointerException here, when the model is first
      // built.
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
