// Written in the style of dagger-compiler 2.40 output for StopManagementComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.StopManagementModule;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvidePortStopRecordListFactory;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvideStopManagementModelFactory;
import com.ralmedor.pcom.di.module.StopManagementModule_ProvideStopManagementViewFactory;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.StopManagementModel;
import com.ralmedor.pcom.mvp.model.StopManagementModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires StopManagementFragment from a StopManagementModule and an AppComponent. The module
 * supplies the contract model, view, page size and record list, and the AppComponent supplies the
 * Application, RxErrorHandler, AppManager and the model's repository and Gson. inject() sets both
 * the fragment's presenter and its mList, which are tied together through one cached list.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStopManagementComponent implements StopManagementComponent {
  private final DaggerStopManagementComponent stopManagementComponent = this;

  // Pass-through provider, called again on each get() with no caching.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The concrete model, built once and then handed to the module's model method.
  private Provider<StopManagementModel> stopManagementModelProvider;

  // The contract-typed model for the presenter, cached so the module method runs once per
  // component.
  private Provider<StopManagementContract.Model> provideStopManagementModelProvider;

  // The view comes from the module and is cached, so every consumer in this component gets the
  // same view.
  private Provider<StopManagementContract.View> provideStopManagementViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // The page size from the module, read once and kept for the life of the component.
  private Provider<Integer> providePageSizeProvider;

  // A cached list: within one component every get() returns the same List object, and that object
  // reaches both the presenter and the fragment.
  private Provider<List<StopInfoVO.DataBean>> providePortStopRecordListProvider;

  // One presenter per component, built on the first get().
  private Provider<StopManagementPresenter> stopManagementPresenterProvider;

  // Only build() calls this, with both arguments already checked for null.
  private DaggerStopManagementComponent(StopManagementModule stopManagementModuleParam, AppComponent appComponentParam) {

    initialize(stopManagementModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // The model provider comes first, then the providers that wrap it, then the page-size and list
  // providers, and only then the presenter that takes all seven. Each consumer must find its
  // providers already assigned.
  @SuppressWarnings("unchecked")
  private void initialize(final StopManagementModule stopManagementModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.stopManagementModelProvider = DoubleCheck.provider(StopManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideStopManagementModelProvider = DoubleCheck.provider(StopManagementModule_ProvideStopManagementModelFactory.create(stopManagementModuleParam, stopManagementModelProvider));
    this.provideStopManagementViewProvider = DoubleCheck.provider(StopManagementModule_ProvideStopManagementViewFactory.create(stopManagementModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(StopManagementModule_ProvidePageSizeFactory.create(stopManagementModuleParam));
    // DoubleCheck here is what makes the presenter and the fragment share one list. Without it,
    // each get() could run the module method again and yield separate lists.
    this.providePortStopRecordListProvider = DoubleCheck.provider(StopManagementModule_ProvidePortStopRecordListFactory.create(stopManagementModuleParam));
    // Arguments bind by position, in this order: model, view, Application, RxErrorHandler,
    // AppManager, page size and list. No image loader is passed, and this component never wraps
    // imageLoader().
    this.stopManagementPresenterProvider = DoubleCheck.provider(StopManagementPresenter_Factory.create(provideStopManagementModelProvider, provideStopManagementViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider, providePortStopRecordListProvider));
  }

  @Override
  public void inject(StopManagementFragment fragment) {
    injectStopManagementFragment(fragment);
  }

  private StopManagementFragment injectStopManagementFragment(StopManagementFragment instance) {
    // The presenter is injected first. Creating it already pulls the cached list, so the list set
    // next is the same object the presenter received.
    BaseFragment_MembersInjector.injectMPresenter(instance, stopManagementPresenterProvider.get());
    // Gives the fragment direct access to that shared list, so changes made through either
    // reference are seen by both.
    StopManagementFragment_MembersInjector.injectMList(instance, providePortStopRecordListProvider.get());
    return instance;
  }

  // Both stopManagementModule and appComponent are required before build(), and setters may be
  // called in any order.
  public static final class Builder {
    private StopManagementModule stopManagementModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder stopManagementModule(StopManagementModule stopManagementModule) {
      // Throws NullPointerException for a null module, at the call that passed it.
      this.stopManagementModule = Preconditions.checkNotNull(stopManagementModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException for a null AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StopManagementComponent build() {
      // Throws IllegalStateException naming the missing type. Each build returns a new component
      // with its own cached list and presenter.
      Preconditions.checkBuilderRequirement(stopManagementModule, StopManagementModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStopManagementComponent(stopManagementModule, appComponent);
    }
  }

  // Turns repositoryManager() into a Provider for StopManagementModel and null-checks each result.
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

  // Supplies Gson to the model factory, fetched fresh on each get().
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

  // Shared by the model and presenter factories through this single provider.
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

  // Read when the presenter is built; a null result throws NullPointerException.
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

  // Supplies the presenter's AppManager, checked for null on each get().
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
