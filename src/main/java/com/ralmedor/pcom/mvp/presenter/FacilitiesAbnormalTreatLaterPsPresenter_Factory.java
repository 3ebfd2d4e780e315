/*
 * Creates FacilitiesAbnormalTreatLaterPsPresenter objects for Dagger. get() calls the constructor
 * with a model and a view taken from their providers. It then sets the five field-injected members
 * through the static setters of FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector. Every
 * get() call builds a new presenter and calls each of the seven providers once. newInstance runs
 * only the constructor and leaves the injected fields for the caller to set.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FacilitiesAbnormalTreatLaterPsPresenter_Factory implements Factory<FacilitiesAbnormalTreatLaterPsPresenter> {
  /**
   * The model and view providers feed the constructor; the other five feed fields after
   * construction.
   */
  private final Provider<FacilitiesAbnormalTreatLaterPsContract.Model> modelProvider;

  private final Provider<FacilitiesAbnormalTreatLaterPsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the Gson the presenter uses to convert the response's data array.
   */
  private final Provider<Gson> mGsonProvider;

  public FacilitiesAbnormalTreatLaterPsPresenter_Factory(
      Provider<FacilitiesAbnormalTreatLaterPsContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterPsContract.View> rootViewProvider,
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
  public FacilitiesAbnormalTreatLaterPsPresenter get() {
    // Construction comes first so the fields can be written on an existing object. The setters can
    // run in any order, since each writes a different field.
    FacilitiesAbnormalTreatLaterPsPresenter instance = new FacilitiesAbnormalTreatLaterPsPresenter(modelProvider.get(), rootViewProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    FacilitiesAbnormalTreatLaterPsPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The returned presenter has all five injected fields set, so its request method can parse
    // responses right away.
    return instance;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static FacilitiesAbnormalTreatLaterPsPresenter_Factory create(
      Provider<FacilitiesAbnormalTreatLaterPsContract.Model> modelProvider,
      Provider<FacilitiesAbnormalTreatLaterPsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new FacilitiesAbnormalTreatLaterPsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Returns a presenter whose injected fields, including Gson, are still null until the caller
   * sets them.
   */
  public static FacilitiesAbnormalTreatLaterPsPresenter newInstance(FacilitiesAbnormalTreatLaterPsContract.Model model, FacilitiesAbnormalTreatLaterPsContract.View rootView) {
    return new FacilitiesAbnormalTreatLaterPsPresenter(model, rootView);
  }
}
