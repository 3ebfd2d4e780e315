// Written in the style of dagger-compiler 2.40 output for ReviewCheckViewCompoent; it wires the committed factories and members injectors.
package com.ralmedor.psside.di.compoent;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.psside.di.module.ReviewCheckViewModule;
import com.ralmedor.psside.di.module.ReviewCheckViewModule_ProvideReviewCheckViewModelFactory;
import com.ralmedor.psside.di.module.ReviewCheckViewModule_ProvideReviewCheckViewViewFactory;
import com.ralmedor.psside.di.module.ReviewCheckViewModule_ProvideRxPermissionsFactory;
import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;
import com.ralmedor.psside.mvp.model.ReviewCheckViewModel;
import com.ralmedor.psside.mvp.model.ReviewCheckViewModel_Factory;
import com.ralmedor.psside.mvp.presenter.ReviewCheckViewPresenter;
import com.ralmedor.psside.mvp.presenter.ReviewCheckViewPresenter_Factory;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckViewActivity;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckViewActivity_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires the review check view screen. It joins a ReviewCheckViewModule with the app-wide
 * AppComponent and fills the presenter and RxPermissions fields of ReviewCheckViewActivity. The
 * constructor is private, so builder() is the way to get an instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReviewCheckViewCompoent implements ReviewCheckViewCompoent {
  private final DaggerReviewCheckViewCompoent reviewCheckViewCompoent = this;

  // Keeps no value: each get() asks AppComponent.repositoryManager() anew.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Has no scope, so every get() makes a fresh ReviewCheckViewModel. Wrapping it in DoubleCheck in
  // provideReviewCheckViewModelProvider limits the model to one per component.
  private Provider<ReviewCheckViewModel> reviewCheckViewModelProvider;

  private Provider<ReviewCheckViewContract.Model> provideReviewCheckViewModelProvider;

  private Provider<ReviewCheckViewContract.View> provideReviewCheckViewViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Scoped by DoubleCheck, so all injects through one component share a presenter, while a fresh
  // component makes its own.
  private Provider<ReviewCheckViewPresenter> reviewCheckViewPresenterProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private DaggerReviewCheckViewCompoent(ReviewCheckViewModule reviewCheckViewModuleParam, AppComponent appComponentParam) {

    // Creates providers only. The model, presenter and RxPermissions are not built until inject
    // calls get().
    initialize(reviewCheckViewModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ReviewCheckViewModule reviewCheckViewModuleParam, final AppComponent appComponentParam) {
    // The assignment order matters, because each create call reads a provider field as it stands
    // at that moment. If the presenter assignment were placed above the model assignments, its
    // factory would receive a null provider.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.reviewCheckViewModelProvider = ReviewCheckViewModel_Factory.create(repositoryManagerProvider);
    // DoubleCheck.provider runs the wrapped factory on the first get() only and returns that
    // result after that. It synchronizes, so two threads making the first call still receive one
    // object.
    this.provideReviewCheckViewModelProvider = DoubleCheck.provider(ReviewCheckViewModule_ProvideReviewCheckViewModelFactory.create(reviewCheckViewModuleParam, reviewCheckViewModelProvider));
    this.provideReviewCheckViewViewProvider = DoubleCheck.provider(ReviewCheckViewModule_ProvideReviewCheckViewViewFactory.create(reviewCheckViewModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The order matches the presenter factory's parameters: model, view, application, error
    // handler, app manager.
    this.reviewCheckViewPresenterProvider = DoubleCheck.provider(ReviewCheckViewPresenter_Factory.create(provideReviewCheckViewModelProvider, provideReviewCheckViewViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideRxPermissionsProvider = DoubleCheck.provider(ReviewCheckViewModule_ProvideRxPermissionsFactory.create(reviewCheckViewModuleParam));
  }

  @Override
  public void inject(ReviewCheckViewActivity activity) {
    injectReviewCheckViewActivity(activity);
  }

  // Injects the presenter through the BaseActivity members injector first, then the activity's
  // RxPermissions field. The first call creates both, and later calls through the same component
  // reuse them.
  private ReviewCheckViewActivity injectReviewCheckViewActivity(ReviewCheckViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, reviewCheckViewPresenterProvider.get());
    ReviewCheckViewActivity_MembersInjector.injectRxPermission(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  public static final class Builder {
    private ReviewCheckViewModule reviewCheckViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reviewCheckViewModule(ReviewCheckViewModule reviewCheckViewModule) {
      // Rejects null at once with NullPointerException rather than at build time.
      this.reviewCheckViewModule = Preconditions.checkNotNull(reviewCheckViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReviewCheckViewCompoent build() {
      // If either setter was skipped, its field is still null and build throws
      // IllegalStateException naming that class. The module and AppComponent are both mandatory.
      Preconditions.checkBuilderRequirement(reviewCheckViewModule, ReviewCheckViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReviewCheckViewCompoent(reviewCheckViewModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() into a Provider for the model factory. It stores the
  // component and calls it on each get().
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If AppComponent returns null, a NullPointerException is thrown here before the model ever
      // sees it.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Makes the same non-null check for the application handed to the presenter.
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
      // Makes the same check for the RxErrorHandler.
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
      // Makes the same check for the AppManager.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
