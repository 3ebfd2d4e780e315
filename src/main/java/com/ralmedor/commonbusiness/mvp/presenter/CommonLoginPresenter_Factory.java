/*
 * Generic Dagger factory for CommonLoginPresenter, parameterized by the concrete model type M and
 * view type V so a subclass contract can be bound without casts. get() constructs the presenter
 * from the model and view providers. It then sets the presenter's error handler, user, app manager
 * and application through CommonLoginPresenter_MembersInjector, in that order.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * A provider
 */
public final class CommonLoginPresenter_Factory<M extends CommonLoginContract.Model, V extends CommonLoginContract.View> implements Factory<CommonLoginPresenter<M, V>> {
  private final Provider<M> modelProvider;

  private final Provider<V> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<LoginUser> mUserProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public CommonLoginPresenter_Factory(
      Provider<M> modelProvider,
      Provider<V> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<LoginUser> mUserProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUserProvider = mUserProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommonLoginPresenter<M, V> get() {
    // The constructor receives only the model and view; mUser, mApplication and the other two
    // fields are null until the four inject calls that follow.
    CommonLoginPresenter<M, V> instance =
        new CommonLoginPresenter<M, V>(modelProvider.get(), rootViewProvider.get());
    CommonLoginPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // mUser comes from its own provider, so whether two presenters share one LoginUser depends on
    // how that provider is bound.
    CommonLoginPresenter_MembersInjector.injectMUser(instance, mUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> CommonLoginPresenter_Factory<M, V> create(
      Provider<M> modelProvider,
      Provider<V> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<LoginUser> mUserProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new CommonLoginPresenter_Factory<M, V>(modelProvider, rootViewProvider, mErrorHandlerProvider, mUserProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * newInstance skips all four field injections, so callers using it must assign those fields
   * themselves.
   */
  public static <M extends CommonLoginContract.Model, V extends CommonLoginContract.View> CommonLoginPresenter<M, V> newInstance(M model, V rootView) {
    return new CommonLoginPresenter<M, V>(model, rootView);
  }
}
