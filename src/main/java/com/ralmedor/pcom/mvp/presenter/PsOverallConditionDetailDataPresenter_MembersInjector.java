/*
 * Sets the Application, RxErrorHandler and AppManager fields of a
 * PsOverallConditionDetailDataPresenter that already exists. injectMembers pulls one value from
 * each stored provider and passes it to the matching static setter. The factory calls the same
 * setters right after it constructs a presenter, so both paths write the same three fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsOverallConditionDetailDataPresenter_MembersInjector
    implements MembersInjector<PsOverallConditionDetailDataPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsOverallConditionDetailDataPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PsOverallConditionDetailDataPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PsOverallConditionDetailDataPresenter_MembersInjector(
        mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Meant for a presenter built elsewhere, such as one from newInstance. The three setters touch
   * independent fields, so their call order carries no meaning.
   */
  @Override
  public void injectMembers(PsOverallConditionDetailDataPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct assignment only compiles while the presenter's fields are not private, since this class
   * writes them from the same package.
   */
  public static void injectMApplication(
      PsOverallConditionDetailDataPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(
      PsOverallConditionDetailDataPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      PsOverallConditionDetailDataPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
