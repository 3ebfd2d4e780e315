/*
 * Sets the five field-injected members of an existing FacilitiesAbnormalTreatLaterPresenter. The
 * constructor keeps one Provider per field. injectMembers takes one value from each and passes it
 * to a static setter that writes the field directly. The same setters are used by the presenter's
 * factory after it calls the constructor, which keeps both injection paths writing the fields the
 * same way.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPresenter_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterPresenter> {
  /**
   * Each injectMembers call asks each provider once, so whether presenters share these objects is
   * decided by the providers.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the Gson the presenter needs to parse each page; the presenter's onDestroy does not
   * clear this field.
   */
  private final Provider<Gson> mGsonProvider;

  public FacilitiesAbnormalTreatLaterPresenter_MembersInjector(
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

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FacilitiesAbnormalTreatLaterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new FacilitiesAbnormalTreatLaterPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPresenter instance) {
    // Writes all five fields in a fixed order. Any setter could run first, since each touches only
    // its own field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMErrorHandler(
      FacilitiesAbnormalTreatLaterPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain field write with no null check.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      FacilitiesAbnormalTreatLaterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      FacilitiesAbnormalTreatLaterPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      FacilitiesAbnormalTreatLaterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMGson(
      FacilitiesAbnormalTreatLaterPresenter instance, Gson mGson) {
    // Without this write the presenter's Gson stays null and page parsing would fail inside its
    // try block.
    instance.mGson = mGson;
  }
}
