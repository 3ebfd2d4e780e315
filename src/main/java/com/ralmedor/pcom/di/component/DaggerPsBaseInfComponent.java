// Written in the style of dagger-compiler 2.40 output for PsBaseInfComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PsBaseInfoModule;
import com.ralmedor.pcom.di.module.PsBaseInfoModule_ProvidePsBaseInfoModelFactory;
import com.ralmedor.pcom.di.module.PsBaseInfoModule_ProvidePsBaseInfoViewFactory;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assembles PsBaseInfoFragment's presenter from a PsBaseInfoModule and the AppComponent, and also
 * hands the fragment its own RxErrorHandler. initialize wires the providers once in the
 * constructor. The presenter and model are memoized per component, while the AppComponent bridges,
 * including Gson, call the AppComponent on each get.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsBaseInfComponent implements PsBaseInfComponent {
  private final DaggerPsBaseInfComponent psBaseInfComponent = this;

  // Set only in initialize. Values from the AppComponent come through the bridge classes at the
  // bottom.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model. The module's provide method receives it and returns the contract-typed model
  // the presenter uses.
  private Provider<PsBaseInfoVoModel> psBaseInfoVoModelProvider;

  private Provider<PsBaseInfoContract.Model> providePsBaseInfoModelProvider;

  private Provider<PsBaseInfoContract.View> providePsBaseInfoViewProvider;

  private Provider<Application> applicationProvider;

  // Read twice: once by the presenter factory and once directly in the fragment injector.
  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<PsBaseInfoVoPresenter> psBaseInfoVoPresenterProvider;

  // Only Builder.build calls this, after both arguments pass the null checks.
  private DaggerPsBaseInfComponent(PsBaseInfoModule psBaseInfoModuleParam, AppComponent appComponentParam) {

    initialize(psBaseInfoModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Every create call captures the provider fields it is given at that moment, so a field must be
  // assigned before any line that passes it. The gson bridge, for instance, has to come before the
  // presenter line, or the presenter factory would hold a null provider. Nothing is built until
  // the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final PsBaseInfoModule psBaseInfoModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // The model is built from the repository manager alone, on the first get, and then reused.
    this.psBaseInfoVoModelProvider = DoubleCheck.provider(PsBaseInfoVoModel_Factory.create(repositoryManagerProvider));
    this.providePsBaseInfoModelProvider = DoubleCheck.provider(PsBaseInfoModule_ProvidePsBaseInfoModelFactory.create(psBaseInfoModuleParam, psBaseInfoVoModelProvider));
    this.providePsBaseInfoViewProvider = DoubleCheck.provider(PsBaseInfoModule_ProvidePsBaseInfoViewFactory.create(psBaseInfoModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // Six inputs in the order the presenter factory takes them, with Gson last.
    this.psBaseInfoVoPresenterProvider = DoubleCheck.provider(PsBaseInfoVoPresenter_Factory.create(providePsBaseInfoModelProvider, providePsBaseInfoViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(PsBaseInfoFragment fragment) {
    injectPsBaseInfoFragment(fragment);
  }

  // The first call builds the model, view and presenter; later calls on this component reuse that
  // presenter.
  private PsBaseInfoFragment injectPsBaseInfoFragment(PsBaseInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, psBaseInfoVoPresenterProvider.get());
    // This is a separate call into AppComponent.rxErrorHandler() from the one made while building
    // the presenter, because the bridge caches nothing. Whether both calls return one object
    // depends on the AppComponent.
    PsBaseInfoFragment_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null at once, and calling one again replaces the earlier
  // value.
  public static final class Builder {
    private PsBaseInfoModule psBaseInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder psBaseInfoModule(PsBaseInfoModule psBaseInfoModule) {
      this.psBaseInfoModule = Preconditions.checkNotNull(psBaseInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input was never set. Each
     * build gives a new component with its own memoized presenter.
     */
    public PsBaseInfComponent build() {
      Preconditions.checkBuilderRequirement(psBaseInfoModule, PsBaseInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPsBaseInfComponent(psBaseInfoModule, appComponent);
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

  // Bridge for RxErrorHandler, read by both the presenter factory and the fragment injector.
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

  // Bridge for AppManager, passed to the presenter factory.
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

  // Bridge for Gson, passed to the presenter factory as its last argument. Like the others, it
  // rejects a null result with NullPointerException.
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
}
