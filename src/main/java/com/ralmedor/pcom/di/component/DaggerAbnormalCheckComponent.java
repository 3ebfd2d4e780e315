// Written in the style of dagger-compiler 2.40 output for AbnormalCheckComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalCheckModule;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.AbnormalCheckModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalCheckActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalCheckActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the objects for AbnormalCheckActivity from one AbnormalCheckModule and the shared
 * AppComponent. initialize wires every provider once at construction, and inject then fills the
 * activity's fields from them. Each provider wrapped in DoubleCheck creates its object on the
 * first get and returns that same object afterwards, so every object it caches lives as long as
 * this component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalCheckComponent implements AbnormalCheckComponent {
  private final DaggerAbnormalCheckComponent abnormalCheckComponent = this;

  // Asks AppComponent on every get; this class caches nothing for its five AppComponent-backed
  // providers.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<AbnormalCheckModel> abnormalCheckModelProvider;

  private Provider<AbnormalCheckContract.Model> provideElectricityModelProvider;

  private Provider<AbnormalCheckContract.View> provideElectricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AbnormalCheckPresenter> abnormalCheckPresenterProvider;

  // Source of the one View from which the buttons, texts and dialog are built. Because it is
  // cached, all of them come from the same View.
  private Provider<View> provideViewProvider;

  private Provider<Button> provideButton_okProvider;

  private Provider<Button> provideButton_cancelProvider;

  private Provider<TextView> provideTvMessageProvider;

  private Provider<TextView> provideTvTitleProvider;

  private Provider<Dialog> provide_mDialogProvider;

  // Private, so instances come only from Builder.build, after both dependencies have been checked.
  private DaggerAbnormalCheckComponent(AbnormalCheckModule abnormalCheckModuleParam, AppComponent appComponentParam) {

    initialize(abnormalCheckModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Fields are assigned in dependency order because each factory receives the current value of the
  // provider fields it uses. Moving a line above one it depends on would hand that factory null.
  @SuppressWarnings("unchecked")
  private void initialize(final AbnormalCheckModule abnormalCheckModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    // The model gets the repository manager and Gson from AppComponent, and DoubleCheck makes it
    // one instance per component.
    this.abnormalCheckModelProvider = DoubleCheck.provider(AbnormalCheckModel_Factory.create(repositoryManagerProvider, gsonProvider));
    // Binds the contract's Model, through the module, to the AbnormalCheckModel from the line
    // above.
    this.provideElectricityModelProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideElectricityModelFactory.create(abnormalCheckModuleParam, abnormalCheckModelProvider));
    // The contract's View comes from the module alone, with no other dependency.
    this.provideElectricityViewProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideElectricityViewFactory.create(abnormalCheckModuleParam));
    // These three are not wrapped, so how often their objects are created is up to AppComponent.
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Cached, so injecting two activities with this same component gives both the same presenter.
    this.abnormalCheckPresenterProvider = DoubleCheck.provider(AbnormalCheckPresenter_Factory.create(provideElectricityModelProvider, provideElectricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // Each of the five providers below takes provideViewProvider, so whichever is asked first
    // forces the View to be created.
    this.provideViewProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideViewFactory.create(abnormalCheckModuleParam));
    this.provideButton_okProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideButton_okFactory.create(abnormalCheckModuleParam, provideViewProvider));
    this.provideButton_cancelProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideButton_cancelFactory.create(abnormalCheckModuleParam, provideViewProvider));
    this.provideTvMessageProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideTvMessageFactory.create(abnormalCheckModuleParam, provideViewProvider));
    this.provideTvTitleProvider = DoubleCheck.provider(AbnormalCheckModule_ProvideTvTitleFactory.create(abnormalCheckModuleParam, provideViewProvider));
    this.provide_mDialogProvider = DoubleCheck.provider(AbnormalCheckModule_Provide_mDialogFactory.create(abnormalCheckModuleParam, provideViewProvider));
  }

  @Override
  public void inject(AbnormalCheckActivity activity) {
    injectAbnormalCheckActivity(activity);
  }

  // Sets the fields one at a time in this order, and each get may build its object on first use.
  // If one get throws, the fields set before it stay set.
  private AbnormalCheckActivity injectAbnormalCheckActivity(AbnormalCheckActivity instance) {
    // The presenter field is set through BaseActivity's injector, and the remaining fields through
    // AbnormalCheckActivity's.
    BaseActivity_MembersInjector.injectMPresenter(instance, abnormalCheckPresenterProvider.get());
    AbnormalCheckActivity_MembersInjector.injectBtnOK(instance, provideButton_okProvider.get());
    AbnormalCheckActivity_MembersInjector.injectBtnCancel(instance, provideButton_cancelProvider.get());
    AbnormalCheckActivity_MembersInjector.injectTv_show_message(instance, provideTvMessageProvider.get());
    AbnormalCheckActivity_MembersInjector.injectTv_dialog_title(instance, provideTvTitleProvider.get());
    // Returns the same cached View that the buttons and texts were taken from.
    AbnormalCheckActivity_MembersInjector.injectViewDialog(instance, provideViewProvider.get());
    AbnormalCheckActivity_MembersInjector.injectMDialog(instance, provide_mDialogProvider.get());
    return instance;
  }

  // Both setters must be called before build.
  public static final class Builder {
    private AbnormalCheckModule abnormalCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder abnormalCheckModule(AbnormalCheckModule abnormalCheckModule) {
      // A null argument throws NullPointerException here at the setter, not later at build.
      this.abnormalCheckModule = Preconditions.checkNotNull(abnormalCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both checks run before the constructor, so initialize never sees a null module or
     * AppComponent.
     */
    public AbnormalCheckComponent build() {
      // If a setter was never called, this throws IllegalStateException and no component is built.
      Preconditions.checkBuilderRequirement(abnormalCheckModule, AbnormalCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalCheckComponent(abnormalCheckModule, appComponent);
    }
  }

  // Adapts one AppComponent method to a Provider. Each adapter below does the same for one method
  // and calls it again on every get.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if AppComponent returns null, so a missing binding fails at
      // injection.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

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
