/*
 * Dagger members injector that fills the presenter's three field-injected dependencies: the
 * application, the RxErrorHandler and the AppManager. injectMembers pulls one value from each
 * provider and assigns it. The static inject methods can also be called on their own, as the
 * factory does after running the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * It writes the presenter's package-private fields directly, so it has to stay in the presenter's
 * package.
 */
public final class TreatmentAbnormalDetailPresenter_MembersInjector implements MembersInjector<TreatmentAbnormalDetailPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TreatmentAbnormalDetailPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TreatmentAbnormalDetailPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TreatmentAbnormalDetailPresenter_MembersInjector(
        mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TreatmentAbnormalDetailPresenter instance) {
    // Each call gets a new value from every provider and overwrites any value already in the
    // fields.
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectMApplication(
      TreatmentAbnormalDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(
      TreatmentAbnormalDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      TreatmentAbnormalDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
