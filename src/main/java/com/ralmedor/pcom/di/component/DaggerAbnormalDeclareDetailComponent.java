// Written in the style of dagger-compiler 2.40 output for AbnormalDeclareDetailComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel_Factory;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component that builds the presenter and the dialog widgets for AbnormalDeclareDetailFragment.
 * The providers are wired once in initialize, then inject pulls a value from each one and hands it
 * to the fragment's members injectors.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAbnormalDeclareDetailComponent implements AbnormalDeclareDetailComponent {
  private final DaggerAbnormalDeclareDetailComponent abnormalDeclareDetailComponent = this;

  // Not wrapped in DoubleCheck, so every get() calls AppComponent.repositoryManager() again; any
  // reuse depends on AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // DoubleCheck makes this memoized per component instance: the model is created on the first
  // get() and the same object is returned afterwards.
  private Provider<AbnormalDeclareDetailModel> abnormalDeclareDetailModelProvider;

  // Exposes the concrete model as the contract's Model interface; the presenter receives this
  // provider, not the concrete one.
  private Provider<AbnormalDeclareDetailContract.Model> provideElectricityModelProvider;

  private Provider<AbnormalDeclareDetailContract.View> provideElectricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so repeated inject calls on one component instance all receive the same presenter.
  private Provider<AbnormalDeclareDetailPresenter> abnormalDeclareDetailPresenterProvider;

  // Shared root view: the button, text and dialog providers all read from it, and because it is
  // memoized they all look up their widgets in the same View instance.
  private Provider<View> provideViewProvider;

  private Provider<Button> provideButton_okProvider;

  private Provider<Button> provideButton_cancelProvider;

  private Provider<TextView> provideTvMessageProvider;

  private Provider<TextView> provideTvTitleProvider;

  // Dialog built by the module from the same shared view.
  private Provider<Dialog> provide_mDialogProvider;

  // Reachable only through Builder.build(), which has already verified that both arguments are
  // set.
  private DaggerAbnormalDeclareDetailComponent(AbnormalDeclareDetailModule abnormalDeclareDetailModuleParam, AppComponent appComponentParam) {

    initialize(abnormalDeclareDetailModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here because each factory receives the Provider object itself, so a provider
  // must be assigned before any factory that takes it. For example,
  // abnormalDeclareDetailModelProvider is set before provideElectricityModelProvider, and
  // provideViewProvider before the button, text and dialog providers. A field still null at that
  // moment would be handed to the factory as null.
  @SuppressWarnings("unchecked")
  private void initialize(final AbnormalDeclareDetailModule abnormalDeclareDetailModuleParam, final AppComponent appComponentParam) {
    // The AppComponent-backed providers are plain delegating wrappers created here with the
    // AppComponent they forward to.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.abnormalDeclareDetailModelProvider = DoubleCheck.provider(AbnormalDeclareDetailModel_Factory.create(repositoryManagerProvider));
    this.provideElectricityModelProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideElectricityModelFactory.create(abnormalDeclareDetailModuleParam, abnormalDeclareDetailModelProvider));
    this.provideElectricityViewProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideElectricityViewFactory.create(abnormalDeclareDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments follow the presenter factory's order: model, view, application, error handler, app
    // manager.
    this.abnormalDeclareDetailPresenterProvider = DoubleCheck.provider(AbnormalDeclareDetailPresenter_Factory.create(provideElectricityModelProvider, provideElectricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    // Created before the next five providers because each of them takes it as input.
    this.provideViewProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideViewFactory.create(abnormalDeclareDetailModuleParam));
    this.provideButton_okProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideButton_okFactory.create(abnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideButton_cancelProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideButton_cancelFactory.create(abnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideTvMessageProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideTvMessageFactory.create(abnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideTvTitleProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_ProvideTvTitleFactory.create(abnormalDeclareDetailModuleParam, provideViewProvider));
    this.provide_mDialogProvider = DoubleCheck.provider(AbnormalDeclareDetailModule_Provide_mDialogFactory.create(abnormalDeclareDetailModuleParam, provideViewProvider));
  }

  // The fragment calls this to receive its dependencies; a second call on the same component
  // re-injects the same memoized objects.
  @Override
  public void inject(AbnormalDeclareDetailFragment fragment) {
    injectAbnormalDeclareDetailFragment(fragment);
  }

  // The presenter goes through BaseFragment's injector and the widget fields through the
  // fragment's own injector. The first get() on each DoubleCheck provider triggers creation. The
  // buttons and text views are obtained before injectViewDialog, but memoization means the view
  // injected there is the same one they were found in.
  private AbnormalDeclareDetailFragment injectAbnormalDeclareDetailFragment(AbnormalDeclareDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, abnormalDeclareDetailPresenterProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectBtnOK(instance, provideButton_okProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectBtnCancel(instance, provideButton_cancelProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectTv_show_message(instance, provideTvMessageProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectTv_dialog_title(instance, provideTvTitleProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectViewDialog(instance, provideViewProvider.get());
    AbnormalDeclareDetailFragment_MembersInjector.injectMDialog(instance, provide_mDialogProvider.get());
    return instance;
  }

  // There is no default module or AppComponent, so both setters must be called before build().
  public static final class Builder {
    private AbnormalDeclareDetailModule abnormalDeclareDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder abnormalDeclareDetailModule(AbnormalDeclareDetailModule abnormalDeclareDetailModule) {
      // checkNotNull throws NullPointerException right away on null, so the failure points at this
      // call rather than at build().
      this.abnormalDeclareDetailModule = Preconditions.checkNotNull(abnormalDeclareDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was skipped.
     */
    public AbnormalDeclareDetailComponent build() {
      Preconditions.checkBuilderRequirement(abnormalDeclareDetailModule, AbnormalDeclareDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAbnormalDeclareDetailComponent(abnormalDeclareDetailModule, appComponent);
    }
  }

  // Adapts the AppComponent provision method to Provider; checkNotNullFromComponent throws
  // NullPointerException if AppComponent returns null.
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

  // Same delegation for the Application, re-read from AppComponent on each get().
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

  // Same delegation for the AppManager passed to the presenter.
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
