/*
 * Creates OverallPresenter instances. get() takes the model and view from their providers and
 * calls the injectable constructor. It then sets the error handler, Application, ImageLoader,
 * AppManager and Gson fields through OverallPresenter_MembersInjector, in that order. Because the
 * fields are written after the constructor returns, the constructor sees all five as null. The
 * seven providers are stored once and queried again on every get() call.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.OverallContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallPresenter_Factory implements Factory<OverallPresenter> {
  private final Provider<OverallContract.Model> modelProvider;

  private final Provider<OverallContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public OverallPresenter_Factory(
      Provider<OverallContract.Model> modelProvider,
      Provider<OverallContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public OverallPresenter get() {
    // The model and view are resolved before any field provider is called. If one of them throws,
    // construction stops before the other providers run.
    OverallPresenter instance = new OverallPresenter(modelProvider.get(), rootViewProvider.get());
    OverallPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OverallPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OverallPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OverallPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    OverallPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get().
   */
  public static OverallPresenter_Factory create(
      Provider<OverallContract.Model> modelProvider,
      Provider<OverallContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new OverallPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Returns a presenter with only the model and view set, and the five injected fields left unset.
   * Both request methods read mErrorHandler and mGson, so inject the members before calling them.
   */
  public static OverallPresenter newInstance(OverallContract.Model model,
      OverallContract.View rootView) {
    return new OverallPresenter(model, rootView);
  }
}
