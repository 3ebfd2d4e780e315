/*
 * Dagger Factory that builds ReviewCheckEditPresenter: get() calls the constructor with the model
 * and view from their providers, then sets the application, error handler and app manager through
 * the static methods of ReviewCheckEditPresenter_MembersInjector. Providers are read on every
 * get(), so each call yields a new presenter; whether one instance is shared is decided by the
 * component that uses this factory.
 */
package com.ralmedor.psside.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReviewCheckEditPresenter_Factory implements Factory<ReviewCheckEditPresenter> {
  private final Provider<ReviewCheckEditContract.Model> modelProvider;

  private final Provider<ReviewCheckEditContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReviewCheckEditPresenter_Factory(
      Provider<ReviewCheckEditContract.Model> modelProvider,
      Provider<ReviewCheckEditContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ReviewCheckEditPresenter get() {
    ReviewCheckEditPresenter instance =
        new ReviewCheckEditPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, in the same order as injectMembers in the members
    // injector: application, error handler, app manager.
    ReviewCheckEditPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReviewCheckEditPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReviewCheckEditPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers; nothing is built until get() is called.
   */
  public static ReviewCheckEditPresenter_Factory create(
      Provider<ReviewCheckEditContract.Model> modelProvider,
      Provider<ReviewCheckEditContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReviewCheckEditPresenter_Factory(
        modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection, so its three injected fields stay null until
   * something sets them.
   */
  public static ReviewCheckEditPresenter newInstance(
      ReviewCheckEditContract.Model model, ReviewCheckEditContract.View rootView) {
    return new ReviewCheckEditPresenter(model, rootView);
  }
}
