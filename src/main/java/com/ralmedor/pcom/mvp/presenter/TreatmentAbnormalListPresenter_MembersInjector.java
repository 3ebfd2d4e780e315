/*
 * Dagger members injector for TreatmentAbnormalListPresenter that sets its four field-injected
 * values: the application, the RxErrorHandler, the AppManager and the initial searchData table.
 * injectMembers reads one value from each provider and assigns it through the static inject
 * methods. The factory calls those static methods directly after running the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * It assigns the presenter's package-private fields directly, so this class has to live in the
 * same package.
 */
public final class TreatmentAbnormalListPresenter_MembersInjector implements MembersInjector<TreatmentAbnormalListPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The provided String[][] is only the starting table; the presenter's formatData overwrites the
   * field when data arrives.
   */
  private final Provider<String[][]> searchDataProvider;

  public TreatmentAbnormalListPresenter_MembersInjector(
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
   * Builds an injector around the four providers without resolving any of them.
   */
  public static MembersInjector<TreatmentAbnormalListPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    return new TreatmentAbnormalListPresenter_MembersInjector(
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        searchDataProvider);
  }

  @Override
  public void injectMembers(TreatmentAbnormalListPresenter instance) {
    // Fields are assigned in this order: application, error handler, app manager, searchData. Each
    // call replaces whatever the fields held before.
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectSearchData(instance, searchDataProvider.get());
  }

  public static void injectMApplication(
      TreatmentAbnormalListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(
      TreatmentAbnormalListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      TreatmentAbnormalListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The array reference is stored as it is, so the presenter and the provider end up sharing the
   * same array object.
   */
  public static void injectSearchData(TreatmentAbnormalListPresenter instance, String[][] searchData) {
    instance.searchData = searchData;
  }
}
