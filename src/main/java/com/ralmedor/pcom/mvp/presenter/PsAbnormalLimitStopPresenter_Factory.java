/*
 * Creates PsAbnormalLimitStopPresenter instances for Dagger from six providers. get() builds the
 * presenter from the model and view providers. It then sets the application, error handler, app
 * manager and initial search table through the members injector's static setters. newInstance
 * skips the setters. Providers are only stored by the constructor and create, and are queried
 * again on every get() call.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAbnormalLimitStopPresenter_Factory implements Factory<PsAbnormalLimitStopPresenter> {
  private final Provider<PsAbnormalLimitStopContract.Model> modelProvider;

  private final Provider<PsAbnormalLimitStopContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the starting search table; the presenter later replaces its field rather than
   * changing this array.
   */
  private final Provider<String[][]> searchDataProvider;

  public PsAbnormalLimitStopPresenter_Factory(
      Provider<PsAbnormalLimitStopContract.Model> modelProvider,
      Provider<PsAbnormalLimitStopContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.searchDataProvider = searchDataProvider;
  }

  @Override
  public PsAbnormalLimitStopPresenter get() {
    // The instance must exist before the setters run, and each provider is asked once per call, so
    // every call yields a new presenter.
    PsAbnormalLimitStopPresenter instance = new PsAbnormalLimitStopPresenter(modelProvider.get(), rootViewProvider.get());
    PsAbnormalLimitStopPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PsAbnormalLimitStopPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PsAbnormalLimitStopPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PsAbnormalLimitStopPresenter_MembersInjector.injectSearchData(instance, searchDataProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no dependency is fetched here.
   */
  public static PsAbnormalLimitStopPresenter_Factory create(
      Provider<PsAbnormalLimitStopContract.Model> modelProvider,
      Provider<PsAbnormalLimitStopContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    return new PsAbnormalLimitStopPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, searchDataProvider);
  }

  /**
   * Constructor only: mApplication, mErrorHandler, mAppManager and searchData stay null until they
   * are set separately.
   */
  public static PsAbnormalLimitStopPresenter newInstance(PsAbnormalLimitStopContract.Model model, PsAbnormalLimitStopContract.View rootView) {
    return new PsAbnormalLimitStopPresenter(model, rootView);
  }
}
