/*
 * Fills the three injected fields of HbAbnormalDeclareDetailPresenter (application, RxErrorHandler
 * and AppManager) from providers held since construction. The constructor and create only store
 * the providers. injectMembers draws one value from each provider and passes it to the matching
 * static setter, which writes the field directly, so the presenter's fields must be reachable from
 * this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HbAbnormalDeclareDetailPresenter_MembersInjector
    implements MembersInjector<HbAbnormalDeclareDetailPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HbAbnormalDeclareDetailPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<HbAbnormalDeclareDetailPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HbAbnormalDeclareDetailPresenter_MembersInjector(
        mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Calls get() on each provider on every injection, so an unscoped provider may give each
   * presenter its own object; the fields are set in the order application, error handler, app
   * manager.
   */
  @Override
  public void injectMembers(HbAbnormalDeclareDetailPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Each static setter writes one field without an injector instance or its providers, for callers
   * that already hold the value.
   */
  public static void injectMApplication(
      HbAbnormalDeclareDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(
      HbAbnormalDeclareDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      HbAbnormalDeclareDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
