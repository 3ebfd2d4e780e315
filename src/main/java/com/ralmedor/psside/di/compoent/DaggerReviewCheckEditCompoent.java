// Written in the style of dagger-compiler 2.40 output for ReviewCheckEditCompoent; it wires the committed factories and members injectors.
package com.ralmedor.psside.di.compoent;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.psside.di.module.ReviewCheckEditModule;
import com.ralmedor.psside.di.module.ReviewCheckEditModule_ProvideReviewCheckEditModelFactory;
import com.ralmedor.psside.di.module.ReviewCheckEditModule_ProvideReviewCheckEditViewFactory;
import com.ralmedor.psside.di.module.ReviewCheckEditModule_ProvideRxPermissionsFactory;
import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;
import com.ralmedor.psside.mvp.model.ReviewCheckEditModel;
import com.ralmedor.psside.mvp.model.ReviewCheckEditModel_Factory;
import com.ralmedor.psside.mvp.presenter.ReviewCheckEditPresenter;
import com.ralmedor.psside.mvp.presenter.ReviewCheckEditPresenter_Factory;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckEditActivity;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckEditActivity_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires the review check edit screen. It combines a ReviewCheckEditModule with the app-wide
 * AppComponent and injects a presenter and an RxPermissions into ReviewCheckEditActivity. The
 * constructor is private, so instances come from builder().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReviewCheckEditCompoent implements ReviewCheckEditCompoent {
  private final DaggerReviewCheckEditCompoent reviewCheckEditCompoent = this;

  // Not cached: every get() calls AppComponent.repositoryManager() again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Unscoped, so each get() builds a new ReviewCheckEditModel. The DoubleCheck wrapper in
  // provideReviewCheckEditModelProvider is what keeps one model per component.
  private Provider<ReviewCheckEditModel> reviewCheckEditModelProvider;

  private Provider<ReviewCheckEditContract.Model> provideReviewCheckEditModelProvider;

  private Provider<ReviewCheckEditContract.View> provideReviewCheckEditViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Held in DoubleCheck, so one component hands out one presenter, and a second component built
  // for a new activity instance gives a new one.
  private Provider<ReviewCheckEditPresenter> reviewCheckEditPresenterProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private DaggerReviewCheckEditCompoent(ReviewCheckEditModule reviewCheckEditModuleParam, AppComponent appComponentParam) {

    // Only providers are created here. No model, presenter or permissions object exists until
    // inject calls get().
    initialize(reviewCheckEditModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ReviewCheckEditModule reviewCheckEditModuleParam, final AppComponent appComponentParam) {
    // Each provider is assigned before the factory that takes it, because create captures the
    // field's value at that moment. Moving the presenter assignment above the model assignments
    // would hand its factory a null provider.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.reviewCheckEditModelProvider = ReviewCheckEditModel_Factory.create(repositoryManagerProvider);
    // DoubleCheck.provider calls the module's factory once, on the first get(), and returns that
    // same object afterwards. It locks, so concurrent first calls get the same object.
    this.provideReviewCheckEditModelProvider = DoubleCheck.provider(ReviewCheckEditModule_ProvideReviewCheckEditModelFactory.create(reviewCheckEditModuleParam, reviewCheckEditModelProvider));
    this.provideReviewCheckEditViewProvider = DoubleCheck.provider(ReviewCheckEditModule_ProvideReviewCheckEditViewFactory.create(reviewCheckEditModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Arguments follow the presenter factory's parameter order: model, view, application, error
    // handler, app manager.
    this.reviewCheckEditPresenterProvider = DoubleCheck.provider(ReviewCheckEditPresenter_Factory.create(provideReviewCheckEditModelProvider, provideReviewCheckEditViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider));
    this.provideRxPermissionsProvider = DoubleCheck.provider(ReviewCheckEditModule_ProvideRxPermissionsFactory.create(reviewCheckEditModuleParam));
  }

  @Override
  public void inject(ReviewCheckEditActivity activity) {
    injectReviewCheckEditActivity(activity);
  }

  // Sets the presenter through the BaseActivity injector, then the activity's own RxPermissions
  // field. The first inject creates both objects, and later injects with the same component reuse
  // them.
  private ReviewCheckEditActivity injectReviewCheckEditActivity(ReviewCheckEditActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, reviewCheckEditPresenterProvider.get());
    ReviewCheckEditActivity_MembersInjector.injectRxPermission(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  public static final class Builder {
    private ReviewCheckEditModule reviewCheckEditModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reviewCheckEditModule(ReviewCheckEditModule reviewCheckEditModule) {
      // A null argument throws NullPointerException here, not later in build.
      this.reviewCheckEditModule = Preconditions.checkNotNull(reviewCheckEditModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReviewCheckEditCompoent build() {
      // A setter that was never called leaves its field null, and build then throws
      // IllegalStateException naming the missing class. Both the module and AppComponent are
      // required.
      Preconditions.checkBuilderRequirement(reviewCheckEditModule, ReviewCheckEditModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReviewCheckEditCompoent(reviewCheckEditModule, appComponent);
    }
  }

  // Bridges AppComponent.repositoryManager() to a Provider so the model factory can take it. It
  // keeps the component, not the result.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent throws NullPointerException instead of reaching the model.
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
      // Applies the same null check to the application passed to the presenter.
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
      // Applies the same null check to the RxErrorHandler.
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
      // Applies the same null check to the AppManager.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
