/*
 * Builds presenter instances from one Provider per dependency. get() first calls the two-argument
 * constructor with a model and a view, then sets the five field-injected dependencies through the
 * static setters of NotProPowerPresenter_MembersInjector. create wraps the providers in a new
 * factory, and newInstance runs only the constructor step.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NotProPowerPresenter_Factory implements Factory<NotProPowerPresenter> {
  private final Provider<NotProPowerContract.Model> modelProvider;

  private final Provider<NotProPowerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only the providers are stored here; no dependency is resolved until get() is called.
   */
  public NotProPowerPresenter_Factory(
      Provider<NotProPowerContract.Model> modelProvider,
      Provider<NotProPowerContract.View> rootViewProvider,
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
  public NotProPowerPresenter get() {
    // Each call to get() asks every provider again and returns a new presenter.
    NotProPowerPresenter instance = new NotProPowerPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set after construction because they are not constructor arguments; until
    // these lines run they are null.
    NotProPowerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NotProPowerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NotProPowerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NotProPowerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    NotProPowerPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static NotProPowerPresenter_Factory create(
      Provider<NotProPowerContract.Model> modelProvider,
      Provider<NotProPowerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new NotProPowerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter still has its error handler, application,
   * image loader, app manager and Gson unset until the caller injects them.
   */
  public static NotProPowerPresenter newInstance(NotProPowerContract.Model model,
      NotProPowerContract.View rootView) {
    return new NotProPowerPresenter(model, rootView);
  }
}
