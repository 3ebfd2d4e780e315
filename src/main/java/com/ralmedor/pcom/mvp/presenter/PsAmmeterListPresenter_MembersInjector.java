/*
 * Writes the three field dependencies of a PsAmmeterListPresenter. injectMembers reads the
 * application, error handler and app manager from its providers and passes each to a static setter
 * that assigns the matching field. The factory calls these same static setters directly, so both
 * paths write the fields the same way. The model and view are not set here; they come in through
 * the presenter's constructor. Unlike PsBaseInfoVoPresenter_MembersInjector, this injector has no
 * Gson field.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class PsAmmeterListPresenter_MembersInjector implements MembersInjector<PsAmmeterListPresenter>{
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsAmmeterListPresenter_MembersInjector(Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PsAmmeterListPresenter> create(Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider) {
    return new PsAmmeterListPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Each provider is read once per call, and a null value is assigned as is. The presenter's
   * onDestroy later sets these same three fields back to null.
   */
  @Override
  public void injectMembers(PsAmmeterListPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMApplication(PsAmmeterListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PsAmmeterListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PsAmmeterListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
