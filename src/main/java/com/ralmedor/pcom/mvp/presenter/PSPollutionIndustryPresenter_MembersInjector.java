/*
 * Assigns the three injectable fields of an existing PSPollutionIndustryPresenter. injectMembers
 * draws one value from each provider and passes it to the matching static setter, which writes the
 * presenter's package-private field directly.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionIndustryPresenter_MembersInjector implements MembersInjector<PSPollutionIndustryPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PSPollutionIndustryPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Calls no provider. Values are drawn each time injectMembers runs.
   */
  public static MembersInjector<PSPollutionIndustryPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PSPollutionIndustryPresenter_MembersInjector(
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(PSPollutionIndustryPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * No null check, so a null argument simply leaves the field null.
   */
  public static void injectMApplication(PSPollutionIndustryPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PSPollutionIndustryPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PSPollutionIndustryPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
