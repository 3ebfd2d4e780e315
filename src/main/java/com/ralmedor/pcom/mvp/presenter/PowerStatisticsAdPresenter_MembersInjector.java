/*
 * Fills the five injected fields of an existing PowerStatisticsAdPresenter. injectMembers pulls
 * one value from each stored provider and passes it to the matching static setter. The factory
 * calls the same setters after construction, so both routes leave the presenter in the same state.
 * Each setter writes a package-private field directly, which ties this class to the presenter's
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
 * Sets the 5 injected fields of PowerStatisticsAdPresenter, in Dagger's generated style.
 */
public final class PowerStatisticsAdPresenter_MembersInjector implements MembersInjector<PowerStatisticsAdPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  public PowerStatisticsAdPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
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

  public static MembersInjector<PowerStatisticsAdPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    return new PowerStatisticsAdPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider, mGsonProvider);
  }

  /**
   * Each call queries every provider once and overwrites the current field values, so a second
   * call on the same presenter swaps in new provider results.
   */
  @Override
  public void injectMembers(PowerStatisticsAdPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Assigns the field as given with no checks, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(PowerStatisticsAdPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PowerStatisticsAdPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(PowerStatisticsAdPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMApplication(PowerStatisticsAdPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMGson(PowerStatisticsAdPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
