/*
 * Sets the @Inject fields of ReviewCheckViewPresenter. injectMembers asks each of its three
 * providers for a value and writes it to the matching field. The static inject methods let
 * ReviewCheckViewPresenter_Factory make the same writes right after it constructs a presenter.
 */
package com.ralmedor.psside.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReviewCheckViewPresenter_MembersInjector
    implements MembersInjector<ReviewCheckViewPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers without calling them; fresh values are drawn on each injectMembers call.
   */
  public ReviewCheckViewPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ReviewCheckViewPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReviewCheckViewPresenter_MembersInjector(
        mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ReviewCheckViewPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly. This works because the presenter's injected fields have package
   * access and this class is in the same package.
   */
  public static void injectMApplication(
      ReviewCheckViewPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(
      ReviewCheckViewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(ReviewCheckViewPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
