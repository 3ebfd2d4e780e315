/*
 * Builds PsEmergencyListPresenter instances for the dependency graph. get() first calls the
 * constructor with a model and view from their providers. It then writes the five field
 * dependencies through the static setters of PsEmergencyListPresenter_MembersInjector. create only
 * wraps the seven providers. newInstance calls the constructor alone and leaves the field
 * dependencies unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsEmergencyListPresenter_Factory implements Factory<PsEmergencyListPresenter> {
  /**
   * Providers are kept unresolved and queried on every get(). Each provider's own scoping
   * therefore decides whether objects are shared between presenters.
   */
  private final Provider<PsEmergencyListContract.Model> modelProvider;

  private final Provider<PsEmergencyListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public PsEmergencyListPresenter_Factory(Provider<PsEmergencyListContract.Model> modelProvider,
      Provider<PsEmergencyListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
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
  public PsEmergencyListPresenter get() {
    // The constructor must run first because the field setters need an existing instance to write
    // into.
    PsEmergencyListPresenter instance = new PsEmergencyListPresenter(modelProvider.get(), rootViewProvider.get());
    // The five fields are set one after another on the same instance before it is returned. No
    // presenter code runs between these steps, so their order has no effect on the result.
    PsEmergencyListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PsEmergencyListPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same seven providers in the same order as the constructor.
   */
  public static PsEmergencyListPresenter_Factory create(
      Provider<PsEmergencyListContract.Model> modelProvider,
      Provider<PsEmergencyListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new PsEmergencyListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Builds with the constructor only. A caller using this must set mErrorHandler, mApplication,
   * mImageLoader, mAppManager and mGson itself, or they stay null.
   */
  public static PsEmergencyListPresenter newInstance(
      PsEmergencyListContract.Model model, PsEmergencyListContract.View rootView) {
    return new PsEmergencyListPresenter(model, rootView);
  }
}
