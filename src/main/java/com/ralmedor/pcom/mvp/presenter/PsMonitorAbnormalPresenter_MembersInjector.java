/*
 * Sets the field dependencies of an existing PsMonitorAbnormalPresenter from four providers.
 * injectMembers pulls one value from each provider and writes it with a matching static setter.
 * The presenter's factory uses those same static setters after calling the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills in only the injected fields and leaves the paging fields at their initial values.
 */
public final class PsMonitorAbnormalPresenter_MembersInjector implements MembersInjector<PsMonitorAbnormalPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Stores the providers; no value is resolved until injectMembers runs.
   */
  public PsMonitorAbnormalPresenter_MembersInjector(Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  public static MembersInjector<PsMonitorAbnormalPresenter> create(
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Integer> pageSizeProvider) {
    return new PsMonitorAbnormalPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, pageSizeProvider);
  }

  /**
   * Each call asks every provider again, so a second injection can replace pageSize on a presenter
   * that is already paging.
   */
  @Override
  public void injectMembers(PsMonitorAbnormalPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The Integer from the provider is unboxed when passed to the int parameter, so a null value
    // throws at this call.
    injectPageSize(instance, pageSizeProvider.get());
  }

  /**
   * The presenter fields have default access, so this same-package class can write them directly.
   */
  public static void injectMApplication(PsMonitorAbnormalPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PsMonitorAbnormalPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PsMonitorAbnormalPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Overwrites the divisor used for totalPage, so changing it mid-paging shifts the page
   * boundaries.
   */
  public static void injectPageSize(PsMonitorAbnormalPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
