/*
 * Builds OverallMonitoringPresenter objects for Dagger. get() pulls the model and view from their
 * providers, passes them to the constructor, and then fills the Application, RxErrorHandler,
 * AppManager and Gson fields through the static setters of
 * OverallMonitoringPresenter_MembersInjector. Construction always comes before field injection.
 * The six providers are kept for the factory's lifetime and queried again on every get() call.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallMonitoringPresenter_Factory implements Factory<OverallMonitoringPresenter> {
  private final Provider<OverallMonitoringContract.Model> modelProvider;

  private final Provider<OverallMonitoringContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public OverallMonitoringPresenter_Factory(
      Provider<OverallMonitoringContract.Model> modelProvider,
      Provider<OverallMonitoringContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public OverallMonitoringPresenter get() {
    // Each get() call asks every provider once. Whether that yields a new or a shared object is
    // decided by the provider, not here.
    OverallMonitoringPresenter instance =
        new OverallMonitoringPresenter(modelProvider.get(), rootViewProvider.get());
    // Each of these setters is a plain field write, so their order does not change the result.
    OverallMonitoringPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OverallMonitoringPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OverallMonitoringPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    OverallMonitoringPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers. None of them is called until get() runs.
   */
  public static OverallMonitoringPresenter_Factory create(
      Provider<OverallMonitoringContract.Model> modelProvider,
      Provider<OverallMonitoringContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new OverallMonitoringPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Builds a presenter from an already resolved model and view but performs none of the four field
   * injections. The caller must inject those members before the presenter uses them.
   */
  public static OverallMonitoringPresenter newInstance(OverallMonitoringContract.Model model, OverallMonitoringContract.View rootView) {
    return new OverallMonitoringPresenter(model, rootView);
  }
}
