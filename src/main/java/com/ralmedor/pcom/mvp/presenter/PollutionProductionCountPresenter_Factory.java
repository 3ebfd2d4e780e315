/*
 * Builds a PollutionProductionCountPresenter on demand. Each get call reads the model and view
 * providers for the constructor, then writes the application, error handler and app manager into
 * the new instance through the members injector's static setters. The five providers are kept from
 * construction or create and are not read until get runs.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One instance can serve any number of get calls; it holds no presenter of its own.
 */
public final class PollutionProductionCountPresenter_Factory implements Factory<PollutionProductionCountPresenter> {
  private final Provider<PollutionProductionCountContract.Model> modelProvider;

  private final Provider<PollutionProductionCountContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PollutionProductionCountPresenter_Factory(
      Provider<PollutionProductionCountContract.Model> modelProvider,
      Provider<PollutionProductionCountContract.View> rootViewProvider,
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
  public PollutionProductionCountPresenter get() {
    // Construction must come before the setters, so the injected fields are null during the
    // presenter's constructor.
    PollutionProductionCountPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PollutionProductionCountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PollutionProductionCountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PollutionProductionCountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; any exception a provider throws surfaces later, when get calls it.
   */
  public static PollutionProductionCountPresenter_Factory create(
      Provider<PollutionProductionCountContract.Model> modelProvider,
      Provider<PollutionProductionCountContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PollutionProductionCountPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with only the model and view; it does not run the setters, so the
   * application, error handler and app manager stay unset.
   */
  public static PollutionProductionCountPresenter newInstance(
      PollutionProductionCountContract.Model model,
      PollutionProductionCountContract.View rootView) {
    return new PollutionProductionCountPresenter(model, rootView);
  }
}
