/*
 * Performs field injection on CommonLoginPresenter for any model and view subtypes. injectMembers
 * reads the error handler, login user, app manager and application from their providers and writes
 * each one into the presenter's matching field. CommonLoginPresenter_Factory also calls the static
 * inject methods one by one right after construction, so both paths set the same four fields.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonLoginPresenter_MembersInjector<M extends CommonLoginContract.Model, V extends CommonLoginContract.View> implements MembersInjector<CommonLoginPresenter<M, V>> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<LoginUser> mUserProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public CommonLoginPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<LoginUser> mUserProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUserProvider = mUserProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * M and V are inferred at the call site; none of the four providers depends on them, so the same
   * providers work for any model and view pair.
   */
  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> MembersInjector<CommonLoginPresenter<M, V>> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<LoginUser> mUserProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new CommonLoginPresenter_MembersInjector<M, V>(mErrorHandlerProvider, mUserProvider, mAppManagerProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommonLoginPresenter<M, V> instance) {
    // The order matches the factory's, and each provider is queried once per call, so repeated
    // injection overwrites the fields with the providers' current values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMUser(instance, mUserProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectMErrorHandler(CommonLoginPresenter<M, V> instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectMUser(CommonLoginPresenter<M, V> instance, LoginUser mUser) {
    // The presenter keeps the LoginUser reference it is given, so changes made through that
    // object's setters are seen by every holder of the same instance.
    instance.mUser = mUser;
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectMAppManager(CommonLoginPresenter<M, V> instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> void injectMApplication(CommonLoginPresenter<M, V> instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
