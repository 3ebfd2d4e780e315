/*
 * Creates PSPollutionIndustryPresenter instances. get() builds the presenter from the model and
 * view providers, then assigns the application, error handler and app manager through the static
 * setters of PSPollutionIndustryPresenter_MembersInjector. create only wraps the five providers
 * without calling them. newInstance performs the constructor call alone, so the three injected
 * fields stay null.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionIndustryPresenter_Factory implements Factory<PSPollutionIndustryPresenter> {
  private final Provider<PSPollutionIndustryContract.Model> modelProvider;

  private final Provider<PSPollutionIndustryContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PSPollutionIndustryPresenter_Factory(
      Provider<PSPollutionIndustryContract.Model> modelProvider,
      Provider<PSPollutionIndustryContract.View> rootViewProvider,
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
  public PSPollutionIndustryPresenter get() {
    // The three fields are assigned only after the constructor returns, so both this constructor
    // and the BasePresenter constructor it calls run without them.
    PSPollutionIndustryPresenter instance = new PSPollutionIndustryPresenter(modelProvider.get(), rootViewProvider.get());
    PSPollutionIndustryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PSPollutionIndustryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PSPollutionIndustryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * No provider is called here; each call to get() draws new values from all five.
   */
  public static PSPollutionIndustryPresenter_Factory create(
      Provider<PSPollutionIndustryContract.Model> modelProvider,
      Provider<PSPollutionIndustryContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PSPollutionIndustryPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  public static PSPollutionIndustryPresenter newInstance(
      PSPollutionIndustryContract.Model model, PSPollutionIndustryContract.View rootView) {
    return new PSPollutionIndustryPresenter(model, rootView);
  }
}
