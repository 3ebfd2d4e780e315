/*
 * Sets the three @Inject fields of ShowPdfPresenter, either from stored providers through
 * injectMembers or directly through the static inject methods that ShowPdfPresenter_Factory calls.
 * The static methods write package-visible fields, so the presenter's injected fields must not
 * become private.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShowPdfPresenter_MembersInjector implements MembersInjector<ShowPdfPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShowPdfPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ShowPdfPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShowPdfPresenter_MembersInjector(
        mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Each call asks the providers again, so a repeated call may replace the fields with different
   * objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(ShowPdfPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field write with no null check; passing null leaves the field null.
   */
  public static void injectMApplication(ShowPdfPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(ShowPdfPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(ShowPdfPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
