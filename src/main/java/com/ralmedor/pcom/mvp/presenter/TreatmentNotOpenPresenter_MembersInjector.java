/*
 * Fills the four field-injected dependencies of TreatmentNotOpenPresenter from stored providers.
 * injectMembers reads each provider once per call and assigns the value through a static setter.
 * The presenter's factory calls these same setters directly after construction. The setters can
 * reach the presenter's package-private fields only because this class shares its package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentNotOpenPresenter_MembersInjector implements MembersInjector<TreatmentNotOpenPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String[][]> searchDataProvider;

  public TreatmentNotOpenPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.searchDataProvider = searchDataProvider;
  }

  /**
   * Only wraps the providers; none of them is read until injectMembers runs.
   */
  public static MembersInjector<TreatmentNotOpenPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    return new TreatmentNotOpenPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, searchDataProvider);
  }

  /**
   * Uses the same order as the factory (application, handler, manager, table buffer) and
   * overwrites any values already set.
   */
  @Override
  public void injectMembers(TreatmentNotOpenPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectSearchData(instance, searchDataProvider.get());
  }

  public static void injectMApplication(TreatmentNotOpenPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(TreatmentNotOpenPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(TreatmentNotOpenPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the caller's array reference itself, not a copy.
   */
  public static void injectSearchData(TreatmentNotOpenPresenter instance, String[][] searchData) {
    instance.searchData = searchData;
  }
}
