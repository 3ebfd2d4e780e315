/*
 * Completes an existing PollutionProductionCountPresenter by assigning its application, error
 * handler and app manager fields. injectMembers takes one value from each stored provider and
 * routes it through the static setters, which the factory also calls directly after construction.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PollutionProductionCountPresenter_MembersInjector implements MembersInjector<PollutionProductionCountPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PollutionProductionCountPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<PollutionProductionCountPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PollutionProductionCountPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Fields are set in a fixed order: application, error handler, app manager. A second call reads
   * every provider again and overwrites all three fields.
   */
  @Override
  public void injectMembers(PollutionProductionCountPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMApplication(PollutionProductionCountPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PollutionProductionCountPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * A plain field assignment; the field must not be private for this same-package write to
   * compile.
   */
  public static void injectMAppManager(PollutionProductionCountPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
