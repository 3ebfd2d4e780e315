/*
 * A Dagger MembersInjector for ElectricityLoginPresenter that fills an instance that already
 * exists. injectMembers first fills the parent's members through
 * CommonLoginPresenter_MembersInjector, then this class's own fields through the static setters
 * below. The same setters are used by ElectricityLoginPresenter_Factory. Every assignment takes a
 * new value from its provider, so both levels receive a value for the error handler, user, app
 * manager and application.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class ElectricityLoginPresenter_MembersInjector implements MembersInjector<ElectricityLoginPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * One LoginUser provider serves both the parent's user member and this class's user field.
   */
  private final Provider<LoginUser> mUserAndUserProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ElectricityLoginPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<LoginUser> mUserAndUserProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUserAndUserProvider = mUserAndUserProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Builds an injector whose argument order matches the constructor's.
   */
  public static MembersInjector<ElectricityLoginPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<LoginUser> mUserAndUserProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    return new ElectricityLoginPresenter_MembersInjector(mErrorHandlerProvider, mUserAndUserProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * The parent's members are set before this class's fields. A provider that returns a new object
   * on each call gives the two levels different instances.
   */
  @Override
  public void injectMembers(ElectricityLoginPresenter instance) {
    CommonLoginPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectMUser(instance, mUserAndUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUser(instance, mUserAndUserProvider.get());
  }

  /**
   * Writes this class's field directly, with no null check.
   */
  public static void injectMApplication(ElectricityLoginPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(ElectricityLoginPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(ElectricityLoginPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets only this class's user field. The parent's user member is set separately, through
   * CommonLoginPresenter_MembersInjector.injectMUser.
   */
  public static void injectUser(ElectricityLoginPresenter instance, LoginUser user) {
    instance.user = user;
  }
}
