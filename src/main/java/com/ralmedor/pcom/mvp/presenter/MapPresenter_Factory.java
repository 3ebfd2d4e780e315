/*
 * Builds MapPresenter objects: the model and view come from their providers into the constructor,
 * then the application, error handler and app manager are assigned as fields through
 * MapPresenter_MembersInjector's static setters. create and the constructor only store the five
 * providers, and each get() draws new values from them.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.MapContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapContract.Model> modelProvider;

  private final Provider<MapContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapPresenter_Factory(
      Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Construction comes first and field injection second, so those fields are unset while the
   * constructor runs; every call returns a new presenter.
   */
  @Override
  public MapPresenter get() {
    MapPresenter instance = new MapPresenter(modelProvider.get(), rootViewProvider.get());
    MapPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MapPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MapPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MapPresenter_Factory create(
      Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MapPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, leaving the application, error handler and app manager null on the
   * returned presenter.
   */
  public static MapPresenter newInstance(MapContract.Model model, MapContract.View rootView) {
    return new MapPresenter(model, rootView);
  }
}
