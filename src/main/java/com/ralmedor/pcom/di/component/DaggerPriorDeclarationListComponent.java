// Written in the style of dagger-compiler 2.40 output for PriorDeclarationListComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvidePageSizeFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assembles the objects PriorDeclarationListFragment needs from a PriorDeclarationListModule and
 * the application-wide AppComponent. The constructor wires the providers once through initialize,
 * and each inject call then reads the presenter and two date strings from them. Providers wrapped
 * in DoubleCheck return one object per component instance, so every fragment injected through the
 * same component shares that presenter. The AppComponent bridge providers ask the AppComponent
 * again on each get.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPriorDeclarationListComponent implements PriorDeclarationListComponent {
  private final DaggerPriorDeclarationListComponent priorDeclarationListComponent = this;

  // The provider fields are assigned only in initialize, during construction, and are not changed
  // afterwards. Values from the AppComponent arrive through the small bridge classes at the
  // bottom.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Holds the concrete model. The module method is fed this one, and the contract-typed provider
  // below wraps that method, so the presenter receives the model through its interface type.
  private Provider<PriorDeclarationListModel> priorDeclarationListModelProvider;

  private Provider<PriorDeclarationListContract.Model> providePriorDeclarationListModelProvider;

  private Provider<PriorDeclarationListContract.View> providePriorDeclarationListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Page size supplied by the module as a boxed Integer. It is memoized, so the module method runs
  // at most once per component.
  private Provider<Integer> providePageSizeProvider;

  private Provider<PriorDeclarationListPresenter> priorDeclarationListPresenterProvider;

  // One memoized SimpleDateFormat is passed to both default-time providers, so they format with
  // the same instance.
  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultLastTimeProvider;

  // Private, so only Builder.build creates components, and only after both arguments have been
  // checked for null.
  private DaggerPriorDeclarationListComponent(PriorDeclarationListModule priorDeclarationListModuleParam, AppComponent appComponentParam) {

    initialize(priorDeclarationListModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here. Each create call captures the provider fields it is handed at that moment,
  // so a field must be assigned before any line that passes it along. Moving the model line above
  // the gson line, for example, would give the model factory a null provider. No model, view or
  // presenter is built here; construction waits for the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final PriorDeclarationListModule priorDeclarationListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck memoizes the factory. The first get builds the model from the repository
    // manager, Gson and Application, and every later get on this component returns that same
    // object.
    this.priorDeclarationListModelProvider = DoubleCheck.provider(PriorDeclarationListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide method receives the memoized concrete model, and its result is memoized
    // again. That result is the contract-typed model the presenter consumes.
    this.providePriorDeclarationListModelProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory.create(priorDeclarationListModuleParam, priorDeclarationListModelProvider));
    this.providePriorDeclarationListViewProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory.create(priorDeclarationListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePageSizeProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvidePageSizeFactory.create(priorDeclarationListModuleParam));
    // The presenter factory takes its six providers in this order: contract model, view,
    // Application, RxErrorHandler, AppManager and page size. The view and page size come from the
    // module; the rest come from the AppComponent bridges.
    this.priorDeclarationListPresenterProvider = DoubleCheck.provider(PriorDeclarationListPresenter_Factory.create(providePriorDeclarationListModelProvider, providePriorDeclarationListViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, providePageSizeProvider));
    // create takes no module argument, so this provision does not touch the module instance passed
    // in.
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvideSimpleDateFormatFactory.create());
    // Begin time and last time are each computed once, on their first get. They are then reused
    // for the life of this component, even if a fragment is injected much later.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    this.provideDefaultLastTimeProvider = DoubleCheck.provider(PriorDeclarationListModule_ProvideDefaultLastTimeFactory.create(provideSimpleDateFormatProvider));
  }

  @Override
  public void inject(PriorDeclarationListFragment fragment) {
    injectPriorDeclarationListFragment(fragment);
  }

  // The first call drives the whole lazy chain. Getting the presenter builds the model, view and
  // page size and then the presenter; getting the date strings builds the shared SimpleDateFormat.
  // Later calls on the same component reuse all of those objects.
  private PriorDeclarationListFragment injectPriorDeclarationListFragment(PriorDeclarationListFragment instance) {
    // The presenter goes in through the base fragment's members injector; the date strings go in
    // through the fragment's own injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, priorDeclarationListPresenterProvider.get());
    PriorDeclarationListFragment_MembersInjector.injectEndDate(instance, provideDefaultBeginTimeProvider.get());
    PriorDeclarationListFragment_MembersInjector.injectStartDate(instance, provideDefaultLastTimeProvider.get());
    return instance;
  }

  // Collects the two required inputs. Each setter throws NullPointerException at once on null, and
  // calling a setter again replaces the earlier value.
  public static final class Builder {
    private PriorDeclarationListModule priorDeclarationListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder priorDeclarationListModule(PriorDeclarationListModule priorDeclarationListModule) {
      this.priorDeclarationListModule = Preconditions.checkNotNull(priorDeclarationListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     * Each successful build returns a new component with its own memoized objects.
     */
    public PriorDeclarationListComponent build() {
      Preconditions.checkBuilderRequirement(priorDeclarationListModule, PriorDeclarationListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPriorDeclarationListComponent(priorDeclarationListModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() to the Provider the model factory expects. Nothing is
  // cached here, so every get asks the AppComponent again, and a null result throws
  // NullPointerException rather than reaching the model.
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

  // Bridge for Gson, which only the model factory consumes.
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

  // Bridge for Application, shared by the model factory and the presenter factory. Each get is a
  // fresh call into the AppComponent.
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

  // Bridge for AppManager, used only by the presenter factory. Like the others, it rejects a null
  // result with NullPointerException.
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
