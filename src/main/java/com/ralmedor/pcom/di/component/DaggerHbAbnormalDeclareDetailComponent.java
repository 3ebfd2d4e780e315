// Written in the style of dagger-compiler 2.40 output for HbAbnormalDeclareDetailComponent; it wires the committed factories and members injectors.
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
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel_Factory;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds and injects the dependencies of one HbAbnormalDeclareDetailFragment from a
 * HbAbnormalDeclareDetailModule and an AppComponent. A repository-backed model is exposed through
 * the module as the contract's Model. The contract's View also comes from the module, and the
 * presenter is built from both plus app-wide services. The module also supplies a root View from
 * which two buttons, two text views and a Dialog are derived. Every module value is
 * DoubleCheck-cached, so all widgets injected into the fragment come from one shared root View.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHbAbnormalDeclareDetailComponent implements HbAbnormalDeclareDetailComponent {
  private final DaggerHbAbnormalDeclareDetailComponent hbAbnormalDeclareDetailComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<HbAbnormalDeclareDetailModel> hbAbnormalDeclareDetailModelProvider;

  // Holds the module's Model binding, which wraps the cached concrete model below. The presenter
  // receives this contract type, not the concrete class.
  private Provider<HbAbnormalDeclareDetailContract.Model> provideElectricityModelProvider;

  // Comes from the module alone, not from the builder. This differs from the components whose view
  // is passed in directly.
  private Provider<HbAbnormalDeclareDetailContract.View> provideElectricityViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HbAbnormalDeclareDetailPresenter> hbAbnormalDeclareDetailPresenterProvider;

  // Root of every widget provider below. Because it is cached, the buttons, text views, dialog and
  // the injected viewDialog field all refer to one View instance.
  private Provider<View> provideViewProvider;

  private Provider<Button> provideButton_okProvider;

  private Provider<Button> provideButton_cancelProvider;

  private Provider<TextView> provideTvMessageProvider;

  private Provider<TextView> provideTvTitleProvider;

  private Provider<Dialog> provide_mDialogProvider;

  // All wiring happens in initialize. The module and AppComponent have already been null-checked
  // by the builder.
  private DaggerHbAbnormalDeclareDetailComponent(HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModuleParam, AppComponent appComponentParam) {

    initialize(hbAbnormalDeclareDetailModuleParam, appComponentParam);

  }

  // Returns a new builder with neither input set.
  public static Builder builder() {
    return new Builder();
  }

  // Fields are assigned in dependency order. The model comes before the module's Model binding,
  // that binding and the view come before the presenter, and the root View comes before the five
  // widget providers that capture it.
  @SuppressWarnings("unchecked")
  private void initialize(final HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.hbAbnormalDeclareDetailModelProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModel_Factory.create(repositoryManagerProvider));
    // Both the module instance and the cached concrete model are passed in. Here the module
    // decides which object is bound as the contract's Model.
    this.provideElectricityModelProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory.create(hbAbnormalDeclareDetailModuleParam, hbAbnormalDeclareDetailModelProvider));
    this.provideElectricityViewProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory.create(hbAbnormalDeclareDetailModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.hbAbnormalDeclareDetailPresenterProvider = DoubleCheck.provider(HbAbnormalDeclareDetailPresenter_Factory.create(provideElectricityModelProvider, provideElectricityViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideViewProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideViewFactory.create(hbAbnormalDeclareDetailModuleParam));
    // Each widget factory receives the module and the shared root-View provider. If this
    // assignment moved above provideViewProvider, every widget factory would capture null.
    this.provideButton_okProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideButton_okFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideButton_cancelProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideTvMessageProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideTvMessageFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provideTvTitleProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_ProvideTvTitleFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
    this.provide_mDialogProvider = DoubleCheck.provider(HbAbnormalDeclareDetailModule_Provide_mDialogFactory.create(hbAbnormalDeclareDetailModuleParam, provideViewProvider));
  }

  @Override
  public void inject(HbAbnormalDeclareDetailFragment fragment) {
    injectHbAbnormalDeclareDetailFragment(fragment);
  }

  // Fills seven fields, the presenter first and then the widgets. Every provider here is
  // DoubleCheck-wrapped, so injecting another fragment with the same component hands over the
  // identical presenter, buttons, text views, root view and dialog.
  private HbAbnormalDeclareDetailFragment injectHbAbnormalDeclareDetailFragment(HbAbnormalDeclareDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, hbAbnormalDeclareDetailPresenterProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectBtnOK(instance, provideButton_okProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectBtnCancel(instance, provideButton_cancelProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectTv_show_message(instance, provideTvMessageProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectTv_dialog_title(instance, provideTvTitleProvider.get());
    // Hands over the same cached View that the buttons, text views and dialog were derived from.
    HbAbnormalDeclareDetailFragment_MembersInjector.injectViewDialog(instance, provideViewProvider.get());
    HbAbnormalDeclareDetailFragment_MembersInjector.injectMDialog(instance, provide_mDialogProvider.get());
    return instance;
  }

  // Public and free of any interface, unlike the view-based builders. The module is required:
  // build() never creates a default one.
  public static final class Builder {
    private HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException. A second call replaces the stored
     * module.
     */
    public Builder hbAbnormalDeclareDetailModule(HbAbnormalDeclareDetailModule hbAbnormalDeclareDetailModule) {
      this.hbAbnormalDeclareDetailModule = Preconditions.checkNotNull(hbAbnormalDeclareDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HbAbnormalDeclareDetailComponent build() {
      // A missing input throws IllegalStateException. The module is checked before the
      // AppComponent.
      Preconditions.checkBuilderRequirement(hbAbnormalDeclareDetailModule, HbAbnormalDeclareDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHbAbnormalDeclareDetailComponent(hbAbnormalDeclareDetailModule, appComponent);
    }
  }

  // Asks the AppComponent on every get() with no caching here. A null result throws
  // NullPointerException. The three adapters below work the same way.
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

  // In this component Application is read only by the presenter factory, not by the model.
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

  // Consumed only by the presenter factory.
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

  // Consumed only by the presenter factory.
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
