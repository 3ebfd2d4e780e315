/*
 * Builds a StopAddPresenter for Dagger. get runs the constructor with the model and view taken
 * from their providers, then fills the four field injections through
 * StopAddPresenter_MembersInjector's static setters, so the presenter is complete before it is
 * returned. create wraps the six providers in a new factory. newInstance only runs the constructor
 * and leaves the injected fields null until something else fills them.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.StopAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StopAddPresenter_Factory implements Factory<StopAddPresenter> {
  /**
   * Each of the six providers is queried on every get call, so each call builds a new presenter
   * from freshly fetched values.
   */
  private final Provider<StopAddContract.Model> modelProvider;

  private final Provider<StopAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StopAddPresenter_Factory(Provider<StopAddContract.Model> modelProvider,
      Provider<StopAddContract.View> rootViewProvider,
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
  public StopAddPresenter get() {
    // The constructor must run first because the field setters need an instance; between these
    // steps the injected fields are still null.
    StopAddPresenter instance = new StopAddPresenter(modelProvider.get(), rootViewProvider.get());
    StopAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StopAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StopAddPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    StopAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StopAddPresenter_Factory create(
      Provider<StopAddContract.Model> modelProvider,
      Provider<StopAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StopAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static StopAddPresenter newInstance(StopAddContract.Model model,
      StopAddContract.View rootView) {
    return new StopAddPresenter(model, rootView);
  }
}
