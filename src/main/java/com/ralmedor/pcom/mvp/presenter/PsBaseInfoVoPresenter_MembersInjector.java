/*
 * Fills the field dependencies of a PsBaseInfoVoPresenter. injectMembers takes the application,
 * error handler, app manager and Gson from its providers and passes each to a static setter that
 * assigns the matching field directly. The factory reuses these static setters after construction,
 * so both paths assign the same four fields in the same order. The model and view are not handled
 * here; they arrive through the presenter's constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class PsBaseInfoVoPresenter_MembersInjector implements MembersInjector<PsBaseInfoVoPresenter>{
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public PsBaseInfoVoPresenter_MembersInjector(Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<PsBaseInfoVoPresenter> create(Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new PsBaseInfoVoPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Each provider is read once per call and its value assigned as is. If a get call throws, the
   * fields after it stay unset, and leaving mGson unset would make getPsInfo fail when it parses
   * causeInfos.
   */
  @Override
  public void injectMembers(PsBaseInfoVoPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMApplication(PsBaseInfoVoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PsBaseInfoVoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PsBaseInfoVoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This is the only field set here that the presenter's onDestroy does not set back to null.
   */
  public static void injectMGson(PsBaseInfoVoPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
