/*
 * Builds AbnormalCheckPresenter instances for dependency injection from five providers.
 * Construction passes the model and view to the constructor; the application, error handler and
 * app manager are then set through AbnormalCheckPresenter_MembersInjector. get() yields a new
 * presenter on each call, while newInstance builds one without any field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbnormalCheckPresenter_Factory implements Factory<AbnormalCheckPresenter> {
  private final Provider<AbnormalCheckContract.Model> modelProvider;

  private final Provider<AbnormalCheckContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalCheckPresenter_Factory(Provider<AbnormalCheckContract.Model> modelProvider,
      Provider<AbnormalCheckContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Each call asks every provider again and returns a new presenter, with fields set in the order
  // application, error handler, app manager.
  @Override
  public AbnormalCheckPresenter get() {
    AbnormalCheckPresenter instance = new AbnormalCheckPresenter(modelProvider.get(), rootViewProvider.get());
    AbnormalCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AbnormalCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AbnormalCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AbnormalCheckPresenter_Factory create(
      Provider<AbnormalCheckContract.Model> modelProvider,
      Provider<AbnormalCheckContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalCheckPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  // Only the constructor runs here, so the three injected fields stay null until something injects
  // them.
  public static AbnormalCheckPresenter newInstance(AbnormalCheckContract.Model model,
      AbnormalCheckContract.View rootView) {
    return new AbnormalCheckPresenter(model, rootView);
  }
}
