/*
 * Writes the three field dependencies of an AbnormalStopLimitPresenter. injectMembers reads each
 * stored Provider once and hands the value to a static setter that assigns the package-visible
 * field directly. The presenter's factory calls the same static setters after construction. Values
 * are stored as given, with no null check.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalStopLimitPresenter_MembersInjector
    implements MembersInjector<AbnormalStopLimitPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalStopLimitPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AbnormalStopLimitPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalStopLimitPresenter_MembersInjector(
        mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AbnormalStopLimitPresenter instance) {
    // A repeated call on the same presenter replaces all three fields with the providers' current
    // values.
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMApplication(
      AbnormalStopLimitPresenter instance, Application mApplication) {
    // The presenter's onDestroy sets this field back to null, so only reinjection restores it.
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(
      AbnormalStopLimitPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      AbnormalStopLimitPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
