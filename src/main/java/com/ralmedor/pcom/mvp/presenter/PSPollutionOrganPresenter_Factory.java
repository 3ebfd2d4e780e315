/*
 * Builds a PSPollutionOrganPresenter from five providers. The model and view go to its
 * constructor; the application, error handler and app manager are then written into its fields
 * through the members injector's static setters. The providers are stored once and read again on
 * every get call, so each call returns a new presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionOrganPresenter_Factory implements Factory<PSPollutionOrganPresenter> {
  private final Provider<PSPollutionOrganContract.Model> modelProvider;

  private final Provider<PSPollutionOrganContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PSPollutionOrganPresenter_Factory(Provider<PSPollutionOrganContract.Model> modelProvider,
      Provider<PSPollutionOrganContract.View> rootViewProvider,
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
  public PSPollutionOrganPresenter get() {
    // The instance must exist before field injection, so the three injected fields are still null
    // while the presenter's constructor runs.
    PSPollutionOrganPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PSPollutionOrganPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PSPollutionOrganPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PSPollutionOrganPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers; no provider is read until get is called.
   */
  public static PSPollutionOrganPresenter_Factory create(
      Provider<PSPollutionOrganContract.Model> modelProvider,
      Provider<PSPollutionOrganContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PSPollutionOrganPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter from its constructor arguments only. The caller must set the application,
   * error handler and app manager fields itself, as get does.
   */
  public static PSPollutionOrganPresenter newInstance(PSPollutionOrganContract.Model model,
      PSPollutionOrganContract.View rootView) {
    return new PSPollutionOrganPresenter(model, rootView);
  }
}
