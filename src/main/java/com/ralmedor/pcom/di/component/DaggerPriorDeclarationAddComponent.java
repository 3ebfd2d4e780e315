// Written in the style of dagger-compiler 2.40 output for PriorDeclarationAddComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideButton_cancelFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideButton_okFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideTvMessageFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideTvTitleFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_ProvideViewFactory;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule_Provide_mDialogFactory;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel_Factory;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the PriorDeclarationAddActivity graph from a PriorDeclarationAddModule and an
 * AppComponent. The module supplies the contract model and view, a dialog view and the widgets
 * taken from it. The AppComponent supplies shared services. Every module-backed binding is
 * memoized per component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPriorDeclarationAddComponent implements PriorDeclarationAddComponent {
  private final DaggerPriorDeclarationAddComponent priorDeclarationAddComponent = this;

  // A plain forwarding provider. Every get() queries the AppComponent again, and the same holds
  // for the Gson, application, error handler, image loader and app manager providers.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The concrete model, memoized. The presenter never sees it directly; it goes through the module
  // wrapper below.
  private Provider<PriorDeclarationAddModel> priorDeclarationAddModelProvider;

  // Passes the memoized concrete model through the module, so the presenter receives whatever
  // contract-typed model that module method returns.
  private Provider<PriorDeclarationAddContract.Model> providePcomPowerInfoModelProvider;

  // Taken from the module rather than from the builder, since this component's builder has no
  // view(...) setter.
  private Provider<PriorDeclarationAddContract.View> providePcomPowerInfoViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component, built from the module's model and view plus the AppComponent
  // services.
  private Provider<PriorDeclarationAddPresenter> priorDeclarationAddPresenterProvider;

  // A single memoized View. The button, text view and dialog providers below all draw from it, so
  // the widgets belong to the same view instance that is later injected as viewDialog.
  private Provider<View> provideViewProvider;

  private Provider<Button> provideButton_okProvider;

  private Provider<Button> provideButton_cancelProvider;

  private Provider<TextView> provideTvMessageProvider;

  private Provider<TextView> provideTvTitleProvider;

  // The dialog is also built from provideViewProvider and cached, so repeated injections receive
  // the same Dialog.
  private Provider<Dialog> provide_mDialogProvider;

  // Takes the module first and the AppComponent second, and build() passes them in that order.
  private DaggerPriorDeclarationAddComponent(PriorDeclarationAddModule priorDeclarationAddModuleParam, AppComponent appComponentParam) {

    initialize(priorDeclarationAddModuleParam, appComponentParam);

  }

  // Returns the concrete public Builder, because this component has no builder interface. Callers
  // must supply both the module and the AppComponent.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PriorDeclarationAddModule priorDeclarationAddModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.priorDeclarationAddModelProvider = DoubleCheck.provider(PriorDeclarationAddModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.providePcomPowerInfoModelProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory.create(priorDeclarationAddModuleParam, priorDeclarationAddModelProvider));
    this.providePcomPowerInfoViewProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory.create(priorDeclarationAddModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The arguments are contract model, contract view, error handler, application, image loader
    // and app manager. That is the order PriorDeclarationAddPresenter_Factory.create declares.
    this.priorDeclarationAddPresenterProvider = DoubleCheck.provider(PriorDeclarationAddPresenter_Factory.create(providePcomPowerInfoModelProvider, providePcomPowerInfoViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    this.provideViewProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideViewFactory.create(priorDeclarationAddModuleParam));
    this.provideButton_okProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideButton_okFactory.create(priorDeclarationAddModuleParam, provideViewProvider));
    this.provideButton_cancelProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideButton_cancelFactory.create(priorDeclarationAddModuleParam, provideViewProvider));
    this.provideTvMessageProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideTvMessageFactory.create(priorDeclarationAddModuleParam, provideViewProvider));
    this.provideTvTitleProvider = DoubleCheck.provider(PriorDeclarationAddModule_ProvideTvTitleFactory.create(priorDeclarationAddModuleParam, provideViewProvider));
    this.provide_mDialogProvider = DoubleCheck.provider(PriorDeclarationAddModule_Provide_mDialogFactory.create(priorDeclarationAddModuleParam, provideViewProvider));
  }

  @Override
  public void inject(PriorDeclarationAddActivity activity) {
    injectPriorDeclarationAddActivity(activity);
  }

  private PriorDeclarationAddActivity injectPriorDeclarationAddActivity(PriorDeclarationAddActivity instance) {
    // The presenter is set first, then the widgets. The first widget lookup builds the module's
    // view through provideViewProvider, and the later provideViewProvider.get() returns that same
    // view. Every provider used here is memoized except the error handler, which is fetched from
    // the AppComponent again on each injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, priorDeclarationAddPresenterProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectBtnOK(instance, provideButton_okProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectBtnCancel(instance, provideButton_cancelProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectTv_show_message(instance, provideTvMessageProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectTv_dialog_title(instance, provideTvTitleProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectViewDialog(instance, provideViewProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectMDialog(instance, provide_mDialogProvider.get());
    PriorDeclarationAddActivity_MembersInjector.injectMErrorHandler(instance, rxErrorHandlerProvider.get());
    return instance;
  }

  // Public and standalone rather than an implementation of a component builder interface. The two
  // setters may be called in any order.
  public static final class Builder {
    private PriorDeclarationAddModule priorDeclarationAddModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder priorDeclarationAddModule(PriorDeclarationAddModule priorDeclarationAddModule) {
      // A null module is rejected at once with a NullPointerException. Setting it again replaces
      // the earlier module.
      this.priorDeclarationAddModule = Preconditions.checkNotNull(priorDeclarationAddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // The same immediate null check for the AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PriorDeclarationAddComponent build() {
      // Throws IllegalStateException naming the module or the AppComponent type, whichever was
      // never set.
      Preconditions.checkBuilderRequirement(priorDeclarationAddModule, PriorDeclarationAddModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPriorDeclarationAddComponent(priorDeclarationAddModule, appComponent);
    }
  }

  // Calls repositoryManager() on every get(). A null result becomes a NullPointerException before
  // it reaches the model factory.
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

  // Calls gson() on every get(). Only the model factory uses it in this component.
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

  // Calls application() on every get(). Both the model and the presenter use this instance.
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

  // Calls rxErrorHandler() on every get(). It feeds both the presenter and the activity's
  // error-handler field.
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

  // Calls imageLoader() on every get(), rejecting null.
  private static final class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  // Calls appManager() on every get(), rejecting null.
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
