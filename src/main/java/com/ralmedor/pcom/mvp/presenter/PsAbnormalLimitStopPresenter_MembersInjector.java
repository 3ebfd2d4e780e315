/*
 * Sets the dependency fields of a PsAbnormalLimitStopPresenter after it has been built. The
 * constructor keeps four providers, and injectMembers takes one value from each and passes it to a
 * static setter that writes the matching package-visible field. The static setters can also be
 * called on their own with a ready value, without building this object. Providers are read only
 * when injection happens, so each injectMembers call gets whatever the providers return at that
 * moment. Fields are written in this order: application, error handler, app manager, then search
 * data.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class PsAbnormalLimitStopPresenter_MembersInjector implements MembersInjector<PsAbnormalLimitStopPresenter>{
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String[][]> searchDataProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public PsAbnormalLimitStopPresenter_MembersInjector(Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<String[][]> searchDataProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.searchDataProvider = searchDataProvider;
  }

  public static MembersInjector<PsAbnormalLimitStopPresenter> create(Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<String[][]> searchDataProvider) {
    return new PsAbnormalLimitStopPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, searchDataProvider);
  }

  /**
   * Calls get on every provider once per injection and assigns each result straight to the
   * instance. A null from a provider is written as is, and if a get call throws, the fields after
   * it stay unset.
   */
  @Override
  public void injectMembers(PsAbnormalLimitStopPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectSearchData(instance, searchDataProvider.get());
  }

  public static void injectMApplication(PsAbnormalLimitStopPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PsAbnormalLimitStopPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PsAbnormalLimitStopPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the array reference itself, so the presenter and whoever supplied the array share the
   * same rows.
   */
  public static void injectSearchData(PsAbnormalLimitStopPresenter instance, String[][] searchData) {
    instance.searchData = searchData;
  }
}
