/*
 * Builds PsMonitorAbnormalPresenter instances for the dependency graph. get() calls the
 * constructor with a model and view from their providers. It then writes the application, error
 * handler, app manager and page size through PsMonitorAbnormalPresenter_MembersInjector's static
 * setters. create only wraps the six providers. newInstance skips field setting, so pageSize stays
 * 0 and mErrorHandler stays null until set by the caller.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsMonitorAbnormalPresenter_Factory implements Factory<PsMonitorAbnormalPresenter> {
  private final Provider<PsMonitorAbnormalContract.Model> modelProvider;

  private final Provider<PsMonitorAbnormalContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The page size comes as a boxed Integer and is unboxed into the presenter's int field, so a
   * null from this provider throws NullPointerException.
   */
  private final Provider<Integer> pageSizeProvider;

  public PsMonitorAbnormalPresenter_Factory(Provider<PsMonitorAbnormalContract.Model> modelProvider,
      Provider<PsMonitorAbnormalContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Integer> pageSizeProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  /**
   * Every call builds a new presenter with its own paging state starting at page 1.
   */
  @Override
  public PsMonitorAbnormalPresenter get() {
    // Construction comes first because the static setters below need the instance.
    PsMonitorAbnormalPresenter instance = new PsMonitorAbnormalPresenter(modelProvider.get(), rootViewProvider.get());
    PsMonitorAbnormalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PsMonitorAbnormalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PsMonitorAbnormalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The page size is read from its provider once per instance and stays fixed for that
    // presenter's lifetime.
    PsMonitorAbnormalPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    return instance;
  }

  public static PsMonitorAbnormalPresenter_Factory create(
      Provider<PsMonitorAbnormalContract.Model> modelProvider,
      Provider<PsMonitorAbnormalContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Integer> pageSizeProvider) {
    return new PsMonitorAbnormalPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, pageSizeProvider);
  }

  /**
   * Without field injection, pageSize stays 0, and the first successful page would then divide by
   * zero.
   */
  public static PsMonitorAbnormalPresenter newInstance(
      PsMonitorAbnormalContract.Model model, PsMonitorAbnormalContract.View rootView) {
    return new PsMonitorAbnormalPresenter(model, rootView);
  }
}
