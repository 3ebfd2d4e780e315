// Written in the style of dagger-compiler 2.40 output for AbnormalStopLimitComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideAdapterFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideDataFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideDefaultLastTimeFactory;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule_ProvideSimpleDateFormatFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires the abnormal stop limit fragment from an AbnormalStopLimitModule and the parent
 * AppComponent. initialize chains the repository manager into the concrete model, and the module's
 * factories into model, view, date and adapter providers. inject then pushes four of these into
 * the fragment. Every provider except the AppComponent delegates is memoized, so a component
 * builds each of those objects at most once.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalStopLimitComponent implements AbnormalStopLimitComponent {
  private final DaggerAbnormalStopLimitComponent abnormalStopLimitComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Concrete model, memoized; its only reader is the module's model provider, which yields the
  // contract's Model type.
  private Provider<AbnormalStopLimitModel> abnormalStopLimitModelProvider;

  private Provider<AbnormalStopLimitContract.Model> provideAbnormalStopLimitModelProvider;

  // The view is obtained through the module and memoized, so the presenter sees a single view
  // object per component.
  private Provider<AbnormalStopLimitContract.View> provideAbnormalStopLimitViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AbnormalStopLimitPresenter> abnormalStopLimitPresenterProvider;

  // One memoized SimpleDateFormat shared by both default-time providers.
  private Provider<SimpleDateFormat> provideSimpleDateFormatProvider;

  // Memoized, so the default begin time is computed once per component, on its first get, and not
  // again on later injections.
  private Provider<String> provideDefaultBeginTimeProvider;

  private Provider<String> provideDefaultLastTimeProvider;

  // Memoized two-dimensional String array from the module; its only reader is the adapter
  // provider.
  private Provider<String[][]> provideDataProvider;

  private Provider<AbnormalStopLimitAdapter> provideAdapterProvider;

  // Called only from Builder.build once both the module and AppComponent are confirmed non-null.
  private DaggerAbnormalStopLimitComponent(AbnormalStopLimitModule abnormalStopLimitModuleParam, AppComponent appComponentParam) {

    initialize(abnormalStopLimitModuleParam, appComponentParam);

  }

  // This builder is a concrete class with a module setter, and build needs both setters called
  // first.
  public static Builder builder() {
    return new Builder();
  }

  // Assignments run in dependency order because each factory captures the provider fields passed
  // to it. The repository manager comes before the concrete model, the concrete model before the
  // module's model provider, the date format before both default times, and the data array before
  // the adapter. Objects are created lazily on the first get, not here.
  @SuppressWarnings("unchecked")
  private void initialize(final AbnormalStopLimitModule abnormalStopLimitModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.abnormalStopLimitModelProvider = DoubleCheck.provider(AbnormalStopLimitModel_Factory.create(repositoryManagerProvider));
    this.provideAbnormalStopLimitModelProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory.create(abnormalStopLimitModuleParam, abnormalStopLimitModelProvider));
    this.provideAbnormalStopLimitViewProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory.create(abnormalStopLimitModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Five positional arguments in the factory's parameter order: contract model, view,
    // application, error handler, app manager.
    this.abnormalStopLimitPresenterProvider = DoubleCheck.provider(AbnormalStopLimitPresenter_Factory.create(provideAbnormalStopLimitModelProvider, provideAbnormalStopLimitViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideSimpleDateFormatProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideSimpleDateFormatFactory.create());
    // The begin and last time factories receive the same memoized format provider, so both see one
    // SimpleDateFormat instance.
    this.provideDefaultBeginTimeProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory.create(provideSimpleDateFormatProvider));
    this.provideDefaultLastTimeProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideDefaultLastTimeFactory.create(provideSimpleDateFormatProvider));
    this.provideDataProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideDataFactory.create(abnormalStopLimitModuleParam));
    this.provideAdapterProvider = DoubleCheck.provider(AbnormalStopLimitModule_ProvideAdapterFactory.create(abnormalStopLimitModuleParam, provideDataProvider));
  }

  @Override
  public void inject(AbnormalStopLimitFragment fragment) {
    injectAbnormalStopLimitFragment(fragment);
  }

  // The presenter goes in first through the BaseFragment injector, then the fragment's own fields.
  // Each value comes from a memoized provider, so injecting again from the same component supplies
  // the same presenter, date strings and adapter.
  private AbnormalStopLimitFragment injectAbnormalStopLimitFragment(AbnormalStopLimitFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalStopLimitPresenterProvider.get());
    AbnormalStopLimitFragment_MembersInjector.injectEndDate(instance, provideDefaultBeginTimeProvider.get());
    AbnormalStopLimitFragment_MembersInjector.injectStartDate(instance, provideDefaultLastTimeProvider.get());
    AbnormalStopLimitFragment_MembersInjector.injectMAdapter(instance, provideAdapterProvider.get());
    return instance;
  }

  // Setters reject null immediately. build throws IllegalStateException naming the first missing
  // type, checking the module before AppComponent; for example, a builder with only appComponent
  // set fails naming AbnormalStopLimitModule.
  public static final class Builder {
    private AbnormalStopLimitModule abnormalStopLimitModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder abnormalStopLimitModule(AbnormalStopLimitModule abnormalStopLimitModule) {
      this.abnormalStopLimitModule = Preconditions.checkNotNull(abnormalStopLimitModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AbnormalStopLimitComponent build() {
      Preconditions.checkBuilderRequirement(abnormalStopLimitModule, AbnormalStopLimitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalStopLimitComponent(abnormalStopLimitModule, appComponent);
    }
  }

  // Uncached adapter over AppComponent.repositoryManager whose only consumer here is the model
  // factory; a null from the parent throws NullPointerException at get.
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

  // Uncached delegate for the Application, read by the presenter factory.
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

  // Uncached delegate for the parent's AppManager; each get calls the parent again.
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
