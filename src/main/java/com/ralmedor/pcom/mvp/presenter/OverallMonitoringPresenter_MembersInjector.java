/*
 * Fills the four injectable fields of an OverallMonitoringPresenter in one of two ways.
 * injectMembers sets all of them from the stored providers, while the static setters set one at a
 * time, as the matching factory does after construction. Each setter writes the presenter field
 * directly, so those fields must stay visible inside this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallMonitoringPresenter_MembersInjector implements MembersInjector<OverallMonitoringPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public OverallMonitoringPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. No provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<OverallMonitoringPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new OverallMonitoringPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(OverallMonitoringPresenter instance) {
    // Queries each provider once per call and overwrites whatever the fields held, so a second
    // injectMembers call replaces all four references.
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Static so the factory can inject without holding an injector instance. The value is stored as
   * given, null included.
   */
  public static void injectMApplication(OverallMonitoringPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(OverallMonitoringPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(OverallMonitoringPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMGson(OverallMonitoringPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
