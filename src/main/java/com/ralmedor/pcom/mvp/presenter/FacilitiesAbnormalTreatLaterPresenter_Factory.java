/*
 * Creates FacilitiesAbnormalTreatLaterPresenter objects for Dagger. get() calls the constructor
 * with a model and a view taken from their providers. It then sets the five field-injected members
 * through the static setters of FacilitiesAbnormalTreatLaterPresenter_MembersInjector, so the
 * presenter it returns is fully populated. Every get() call builds a new presenter and calls each
 * of the seven providers once. newInstance runs only the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPresenter_Factory implements Factory<FacilitiesAbnormalTreatLaterPresenter> {
  /**
   * The model and view providers feed the constructor; the other five feed fields after
   * construction.
   */
  private final Provider<FacilitiesAbnormalTreatLaterContract.Model> modelProvider;

  private final Provider<FacilitiesAbnormalTreatLaterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public FacilitiesAbnormalTreatLaterPresenter_Factory(
      Provider<FacilitiesAbnormalTreatLaterContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterContract.View> rootViewProvider,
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
  public FacilitiesAbnormalTreatLaterPresenter get() {
    // Construction comes first so the fields can be written on an existing object. Any setter can
    // run in any order, since each writes a different field.
    FacilitiesAbnormalTreatLaterPresenter instance = new FacilitiesAbnormalTreatLaterPresenter(modelProvider.get(), rootViewProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The Gson set here is what the presenter uses to turn each page's data array into beans.
    FacilitiesAbnormalTreatLaterPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static FacilitiesAbnormalTreatLaterPresenter_Factory create(
      Provider<FacilitiesAbnormalTreatLaterContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new FacilitiesAbnormalTreatLaterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; the caller must set them, for
   * example with the injector's static setters.
   */
  public static FacilitiesAbnormalTreatLaterPresenter newInstance(FacilitiesAbnormalTreatLaterContract.Model model, FacilitiesAbnormalTreatLaterContract.View rootView) {
    return new FacilitiesAbnormalTreatLaterPresenter(model, rootView);
  }
}
