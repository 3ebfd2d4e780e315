// Written in the style of dagger-compiler 2.40 output for PsAmmeterListComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsAmmeterListModule;
import com.ralmedor.pcom.di.module.PsAmmeterListModule_ProvidePsAmmeterListModelFactory;
import com.ralmedor.pcom.di.module.PsAmmeterListModule_ProvidePsAmmeterListViewFactory;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PsAmmeterListFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assembles the presenter for PsAmmeterListFragment from a PsAmmeterListModule and the
 * AppComponent. initialize wires the providers once in the constructor, and inject reads only the
 * presenter. DoubleCheck keeps that presenter as one object per component, so every fragment
 * injected through the same component shares it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsAmmeterListComponent implements PsAmmeterListComponent {
  private final DaggerPsAmmeterListComponent psAmmeterListComponent = this;

  // Set only in initialize. The AppComponent-backed providers go through the bridge classes at the
  // bottom.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model. The module's provide method receives it and returns the contract-typed model
  // the presenter uses.
  private Provider<PsAmmeterListModel> psAmmeterListModelProvider;

  private Provider<PsAmmeterListContract.Model> providePsAmmeterListModelProvider;

  private Provider<PsAmmeterListContract.View> providePsAmmeterListViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PsAmmeterListPresenter> psAmmeterListPresenterProvider;

  // Only Builder.build calls this, after both arguments pass the null checks.
  private DaggerPsAmmeterListComponent(PsAmmeterListModule psAmmeterListModuleParam, AppComponent appComponentParam) {

    initialize(psAmmeterListModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order follows dependencies. Every create call captures the provider fields it is given at that
  // moment, so the repository bridge must be set before the model line, and the model before the
  // module's provide line; otherwise a factory would hold a null provider. Nothing is built until
  // the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final PsAmmeterListModule psAmmeterListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model factory needs only the repository manager. The memoized wrapper builds the model
    // on the first get and then reuses it.
    this.psAmmeterListModelProvider = DoubleCheck.provider(PsAmmeterListModel_Factory.create(repositoryManagerProvider));
    this.providePsAmmeterListModelProvider = DoubleCheck.provider(PsAmmeterListModule_ProvidePsAmmeterListModelFactory.create(psAmmeterListModuleParam, psAmmeterListModelProvider));
    this.providePsAmmeterListViewProvider = DoubleCheck.provider(PsAmmeterListModule_ProvidePsAmmeterListViewFactory.create(psAmmeterListModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Five inputs, in the order the presenter factory takes them. No module value beyond the model
    // and view is passed.
    this.psAmmeterListPresenterProvider = DoubleCheck.provider(PsAmmeterListPresenter_Factory.create(providePsAmmeterListModelProvider, providePsAmmeterListViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
  }

  @Override
  public void inject(PsAmmeterListFragment fragment) {
    injectPsAmmeterListFragment(fragment);
  }

  // The presenter is the only injected member. The first call builds the model, view and
  // presenter, and later calls reuse them.
  private PsAmmeterListFragment injectPsAmmeterListFragment(PsAmmeterListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, psAmmeterListPresenterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null at once, and calling one again replaces the earlier
  // value.
  public static final class Builder {
    private PsAmmeterListModule psAmmeterListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder psAmmeterListModule(PsAmmeterListModule psAmmeterListModule) {
      this.psAmmeterListModule = Preconditions.checkNotNull(psAmmeterListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input is unset. Each build
     * makes a separate component with its own memoized presenter.
     */
    public PsAmmeterListComponent build() {
      Preconditions.checkBuilderRequirement(psAmmeterListModule, PsAmmeterListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsAmmeterListComponent(psAmmeterListModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() for the model factory. Each get asks the AppComponent
  // again, and a null result throws NullPointerException.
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

  // Bridge for Application, passed to the presenter factory.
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

  // Bridge for RxErrorHandler, passed to the presenter factory.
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

  // Bridge for AppManager. Like the others, it caches nothing and rejects null with
  // NullPointerException.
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
