/*
 * Builds PowerInfoPresenter instances for the dependency graph. get() calls the two-argument
 * constructor with the model and view from their providers, then writes the four remaining fields
 * through PowerInfoPresenter_MembersInjector's static setters. Each call to get() asks every
 * provider again, so whether values are shared depends on those providers. The static create
 * method wraps the six providers, and newInstance builds a presenter with only the model and view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerInfoPresenter_Factory implements Factory<PowerInfoPresenter> {
  /**
   * One provider per constructor argument or injected field, in the same order as the create
   * parameters.
   */
  private final Provider<PowerInfoContract.Model> modelProvider;

  private final Provider<PowerInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PowerInfoPresenter_Factory(
      Provider<PowerInfoContract.Model> modelProvider,
      Provider<PowerInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PowerInfoPresenter get() {
    PowerInfoPresenter instance =
        new PowerInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so these fields are still null while the constructor
    // runs.
    PowerInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PowerInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PowerInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PowerInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PowerInfoPresenter_Factory create(
      Provider<PowerInfoContract.Model> modelProvider,
      Provider<PowerInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PowerInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection. mErrorHandler, mApplication, mImageLoader and mAppManager stay null
   * unless they are set afterwards, for example through injectMembers.
   */
  public static PowerInfoPresenter newInstance(
      PowerInfoContract.Model model, PowerInfoContract.View rootView) {
    return new PowerInfoPresenter(model, rootView);
  }
}
