// Written in the style of dagger-compiler 2.40 output for AbnormalDeclareListComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareListFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component for AbnormalDeclareListFragment whose only injected member is the presenter. The
 * presenter is built from the list model, the module's view, three AppComponent objects and a page
 * size from the module.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalDeclareListComponent implements AbnormalDeclareListComponent {
  private final DaggerAbnormalDeclareListComponent abnormalDeclareListComponent = this;

  // The repository manager and Gson are both fed to the model factory; neither is memoized here.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  // Memoized concrete model, created on the first get() and reused for this component instance.
  private Provider<AbnormalDeclareListModel> abnormalDeclareListModelProvider;

  // Binds the concrete model to the contract's Model type; this is the provider the presenter
  // receives.
  private Provider<AbnormalDeclareListContract.Model> provideAbnormalDeclareListModelProvider;

  // View supplied by the module, memoized so the presenter and any other consumer in this
  // component see one instance.
  private Provider<AbnormalDeclareListContract.View> provideAbnormalDeclareListViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Page size comes from the module as an Integer; after the first get() the boxed value is fixed
  // for this component.
  private Provider<Integer> providePageSizeProvider;

  // Memoized presenter with six inputs, so repeated inject calls on one component share it.
  private Provider<AbnormalDeclareListPresenter> abnormalDeclareListPresenterProvider;

  // Reachable only through Builder.build(), after both arguments have been checked.
  private DaggerAbnormalDeclareListComponent(AbnormalDeclareListModule abnormalDeclareListModuleParam, AppComponent appComponentParam) {

    initialize(abnormalDeclareListModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Ordering is required: gsonProvider and repositoryManagerProvider precede the model, the model
  // precedes its interface binding, and providePageSizeProvider is set before the presenter
  // factory that takes it. Otherwise null would be captured.
  @SuppressWarnings("unchecked")
  private void initialize(final AbnormalDeclareListModule abnormalDeclareListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.abnormalDeclareListModelProvider = DoubleCheck.provider(AbnormalDeclareListModel_Factory.create(repositoryManagerProvider, gsonProvider));
    this.provideAbnormalDeclareListModelProvider = DoubleCheck.provider(AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory.create(abnormalDeclareListModuleParam, abnormalDeclareListModelProvider));
    this.provideAbnormalDeclareListViewProvider = DoubleCheck.provider(AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory.create(abnormalDeclareListModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(AbnormalDeclareListModule_ProvidePageSizeFactory.create(abnormalDeclareListModuleParam));
    // Arguments follow the presenter factory's order: model, view, application, error handler, app
    // manager, page size.
    this.abnormalDeclareListPresenterProvider = DoubleCheck.provider(AbnormalDeclareListPresenter_Factory.create(provideAbnormalDeclareListModelProvider, provideAbnormalDeclareListViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider));
  }

  // Entry point for the fragment; each call re-injects the same memoized presenter.
  @Override
  public void inject(AbnormalDeclareListFragment fragment) {
    injectAbnormalDeclareListFragment(fragment);
  }

  // Only mPresenter is injected. The first get() creates the presenter, and through it the model,
  // the view binding and the page size.
  private AbnormalDeclareListFragment injectAbnormalDeclareListFragment(AbnormalDeclareListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalDeclareListPresenterProvider.get());
    return instance;
  }

  // Both the module and AppComponent are required; there are no defaults.
  public static final class Builder {
    private AbnormalDeclareListModule abnormalDeclareListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException instead of deferring the failure to
     * build().
     */
    public Builder abnormalDeclareListModule(AbnormalDeclareListModule abnormalDeclareListModule) {
      this.abnormalDeclareListModule = Preconditions.checkNotNull(abnormalDeclareListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class of the first missing requirement, module
     * checked before AppComponent.
     */
    public AbnormalDeclareListComponent build() {
      Preconditions.checkBuilderRequirement(abnormalDeclareListModule, AbnormalDeclareListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalDeclareListComponent(abnormalDeclareListModule, appComponent);
    }
  }

  // Delegates to AppComponent on every get(), failing with NullPointerException if it returns
  // null.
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

  // Same delegation for Gson, used only by the model factory.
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

  // Same delegation for the Application passed to the presenter.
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

  // Same delegation for the RxErrorHandler passed to the presenter.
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

  // Same delegation for the AppManager, the last presenter input drawn from AppComponent.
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
