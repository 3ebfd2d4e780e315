/*
 * Builds PsBaseInfoVoPresenter instances. get constructs the presenter with the model and view
 * from their providers, then sets the application, error handler, app manager and Gson fields
 * through the members injector's static setters. Each get call reads every provider again, so
 * whether instances are shared depends on the providers passed in. newInstance only runs the
 * constructor and leaves all four fields null. A presenter made that way needs injection before
 * getPsInfo runs, because getPsInfo uses mGson.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class PsBaseInfoVoPresenter_Factory implements Factory<PsBaseInfoVoPresenter>{
  private final Provider<PsBaseInfoContract.Model> modelProvider;

  private final Provider<PsBaseInfoContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public PsBaseInfoVoPresenter_Factory(Provider<PsBaseInfoContract.Model> modelProvider, Provider<PsBaseInfoContract.View> rootViewProvider, Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * The constructor runs first because the setters write fields of an existing object. Gson is set
   * last, and getPsInfo will dereference it, so all four setters must finish before the presenter
   * is used.
   */
  @Override
  public PsBaseInfoVoPresenter get() {
    PsBaseInfoVoPresenter instance = new PsBaseInfoVoPresenter(modelProvider.get(), rootViewProvider.get());
    PsBaseInfoVoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PsBaseInfoVoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PsBaseInfoVoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PsBaseInfoVoPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Returns a new factory that keeps the six providers without calling any of them.
   */
  public static PsBaseInfoVoPresenter_Factory create(Provider<PsBaseInfoContract.Model> modelProvider, Provider<PsBaseInfoContract.View> rootViewProvider, Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new PsBaseInfoVoPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, mGsonProvider);
  }

  public static PsBaseInfoVoPresenter newInstance(PsBaseInfoContract.Model model, PsBaseInfoContract.View rootView) {
    return new PsBaseInfoVoPresenter(model, rootView);
  }
}
