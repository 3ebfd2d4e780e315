/*
 * Sets the application, error handler and app manager on an existing AbnormalCheckPresenter.
 * injectMembers takes a fresh value from each provider and assigns it through the static helpers,
 * which write the presenter's package-private fields directly. The factory calls the same helpers
 * right after constructing a presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbnormalCheckPresenter_MembersInjector implements MembersInjector<AbnormalCheckPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalCheckPresenter_MembersInjector(Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AbnormalCheckPresenter> create(
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalCheckPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  // Can be run again on the same presenter, for example after onDestroy has cleared its fields;
  // each call overwrites all three fields with new provider values.
  @Override
  public void injectMembers(AbnormalCheckPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Direct assignment works because the field has no private modifier and this class sits in the
  // same package as the presenter.
  public static void injectMApplication(AbnormalCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(AbnormalCheckPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(AbnormalCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
