/*
 * Builds HbAbnormalDeclareDetailPresenter for Dagger. get() calls the constructor with a model and
 * view taken from their providers. It then sets the application, error handler and app manager, in
 * that order, through the presenter's MembersInjector. create wraps the five providers, while
 * newInstance only runs the constructor, so its caller must set those three fields itself.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HbAbnormalDeclareDetailPresenter_Factory
    implements Factory<HbAbnormalDeclareDetailPresenter> {
  /**
   * Each get() asks every provider again, so whether the presenter's parts are new or shared is
   * decided by the providers supplied, not here.
   */
  private final Provider<HbAbnormalDeclareDetailContract.Model> modelProvider;

  private final Provider<HbAbnormalDeclareDetailContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HbAbnormalDeclareDetailPresenter_Factory(
      Provider<HbAbnormalDeclareDetailContract.Model> modelProvider,
      Provider<HbAbnormalDeclareDetailContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public HbAbnormalDeclareDetailPresenter get() {
    // Construction comes first because fields can only be set on an existing instance; until the
    // three inject calls run, mApplication, mErrorHandler and mAppManager are null.
    HbAbnormalDeclareDetailPresenter instance =
        new HbAbnormalDeclareDetailPresenter(modelProvider.get(), rootViewProvider.get());
    HbAbnormalDeclareDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    HbAbnormalDeclareDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HbAbnormalDeclareDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static HbAbnormalDeclareDetailPresenter_Factory create(
      Provider<HbAbnormalDeclareDetailContract.Model> modelProvider,
      Provider<HbAbnormalDeclareDetailContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HbAbnormalDeclareDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  public static HbAbnormalDeclareDetailPresenter newInstance(
      HbAbnormalDeclareDetailContract.Model model,
      HbAbnormalDeclareDetailContract.View rootView) {
    return new HbAbnormalDeclareDetailPresenter(model, rootView);
  }
}
