/*
 * Sets the five framework dependencies of FacilitiesAbnormalTreatLaterPsPresenter by writing
 * straight into its fields: error handler, application, image loader, app manager and Gson. The
 * constructor or create captures one Provider per dependency. injectMembers then asks each
 * provider for a value and passes it to the matching static setter. A caller that already holds a
 * value can use one of those setters to fill a single field.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector
    implements MembersInjector<FacilitiesAbnormalTreatLaterPsPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches its values again;
   * whether they are shared objects depends on the providers passed in.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterPsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPsPresenter instance) {
    // Fields are set in a fixed order, error handler first and Gson last; if a provider's get()
    // throws, the fields after it stay unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMErrorHandler(
      FacilitiesAbnormalTreatLaterPsPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct assignment requires the presenter's fields to be visible within this package, so they
    // cannot be private.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      FacilitiesAbnormalTreatLaterPsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      FacilitiesAbnormalTreatLaterPsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      FacilitiesAbnormalTreatLaterPsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMGson(FacilitiesAbnormalTreatLaterPsPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
