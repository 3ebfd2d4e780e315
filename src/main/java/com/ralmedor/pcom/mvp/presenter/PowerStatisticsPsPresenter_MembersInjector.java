/*
 * Fills the five injected fields of an existing PowerStatisticsPsPresenter. injectMembers takes
 * one value from each stored provider and hands it to the matching static setter. The factory uses
 * those same setters after construction, so both paths set the fields the same way. The setters
 * write package-private fields directly, which requires this class to stay in the presenter's
 * package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the 5 injected fields of PowerStatisticsPsPresenter, in Dagger's generated style.
 */
public final class PowerStatisticsPsPresenter_MembersInjector implements MembersInjector<PowerStatisticsPsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  public PowerStatisticsPsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<PowerStatisticsPsPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    return new PowerStatisticsPsPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider, mGsonProvider);
  }

  /**
   * Each call asks every provider once more and overwrites the current values, so injecting the
   * same presenter twice replaces the earlier references.
   */
  @Override
  public void injectMembers(PowerStatisticsPsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Stores the argument as is, without validation, so null clears the field.
   */
  public static void injectMErrorHandler(PowerStatisticsPsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PowerStatisticsPsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(PowerStatisticsPsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMApplication(PowerStatisticsPsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMGson(PowerStatisticsPsPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
