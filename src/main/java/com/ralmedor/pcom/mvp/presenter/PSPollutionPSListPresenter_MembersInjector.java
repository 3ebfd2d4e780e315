/*
 * Injects the four field dependencies of an existing PSPollutionPSListPresenter. injectMembers
 * reads one value from each provider and passes it to the matching static setter. The factory uses
 * the same setters after construction, and the setters assign the presenter's package-visible
 * fields directly.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionPSListPresenter_MembersInjector implements MembersInjector<PSPollutionPSListPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  public PSPollutionPSListPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  public static MembersInjector<PSPollutionPSListPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new PSPollutionPSListPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, pageSizeProvider);
  }

  /**
   * The order is application, error handler, app manager, then page size; each provider is read
   * once per call.
   */
  @Override
  public void injectMembers(PSPollutionPSListPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectPageSize(instance, pageSizeProvider.get());
  }

  /**
   * Overwrites the field without checks, so a null argument leaves the presenter without an
   * application reference.
   */
  public static void injectMApplication(PSPollutionPSListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PSPollutionPSListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PSPollutionPSListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Takes a primitive int, so the Integer from the provider is unboxed at the call site, and a
   * null there throws before this assignment.
   */
  public static void injectPageSize(PSPollutionPSListPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
