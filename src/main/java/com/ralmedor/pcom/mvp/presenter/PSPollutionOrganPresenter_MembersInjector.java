/*
 * Fills the three field dependencies of an existing PSPollutionOrganPresenter: injectMembers reads
 * one value from each stored provider and hands it to the matching static setter. The static
 * setters write the presenter's fields directly, which works because both classes are in the same
 * package. The factory calls the same setters after it constructs a presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionOrganPresenter_MembersInjector implements MembersInjector<PSPollutionOrganPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PSPollutionOrganPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PSPollutionOrganPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PSPollutionOrganPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Sets the application, then the error handler, then the app manager. Each provider is read once
   * per call, so injecting the same instance again overwrites all three fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(PSPollutionOrganPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * There is no null check: any value passed, including null, overwrites the field.
   */
  public static void injectMApplication(PSPollutionOrganPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PSPollutionOrganPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PSPollutionOrganPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
