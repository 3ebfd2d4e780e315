/*
 * Supplies AbnormalStopLimitPresenter objects through Dagger's Factory interface. Each get() call
 * reads the model and view providers to construct the presenter. It then sets the application,
 * error handler and app manager fields, in that order, through the members injector's static
 * setters. create() just stores the five providers. newInstance() calls the constructor alone and
 * leaves those three fields null.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalStopLimitPresenter_Factory
    implements Factory<AbnormalStopLimitPresenter> {
  private final Provider<AbnormalStopLimitContract.Model> modelProvider;

  private final Provider<AbnormalStopLimitContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalStopLimitPresenter_Factory(
      Provider<AbnormalStopLimitContract.Model> modelProvider,
      Provider<AbnormalStopLimitContract.View> rootViewProvider,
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
  public AbnormalStopLimitPresenter get() {
    // Construction comes first because the field setters write into this existing instance.
    AbnormalStopLimitPresenter instance =
        new AbnormalStopLimitPresenter(modelProvider.get(), rootViewProvider.get());
    // mErrorHandler must be set before getAbnormalStopLimitList runs, since that method passes it
    // to its subscriber.
    AbnormalStopLimitPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    AbnormalStopLimitPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AbnormalStopLimitPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static AbnormalStopLimitPresenter_Factory create(
      Provider<AbnormalStopLimitContract.Model> modelProvider,
      Provider<AbnormalStopLimitContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalStopLimitPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  /**
   * Use only when the three fields will be filled separately, for example through the members
   * injector.
   */
  public static AbnormalStopLimitPresenter newInstance(
      AbnormalStopLimitContract.Model model, AbnormalStopLimitContract.View rootView) {
    return new AbnormalStopLimitPresenter(model, rootView);
  }
}
