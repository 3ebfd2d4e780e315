/*
 * Dagger MembersInjector that fills the presenter's three @Inject fields. injectMembers reads each
 * provider once per call and writes the values through the static inject methods, which the
 * factory also calls directly after construction. Those methods assign the fields directly, which
 * compiles because the fields have package access and this class sits in the same package.
 */
package com.ralmedor.psside.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class ReviewCheckEditPresenter_MembersInjector implements MembersInjector<ReviewCheckEditPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;


  public ReviewCheckEditPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Stores the providers only; values are fetched when injectMembers runs.
   */
  public static MembersInjector<ReviewCheckEditPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReviewCheckEditPresenter_MembersInjector(
        mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * A fresh value is requested from each provider on every call, so injecting again replaces all
   * three fields.
   */
  @Override
  public void injectMembers(ReviewCheckEditPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Overwrites the field with whatever is passed, including null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void injectMApplication(ReviewCheckEditPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void injectMErrorHandler(
      ReviewCheckEditPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void injectMAppManager(ReviewCheckEditPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
