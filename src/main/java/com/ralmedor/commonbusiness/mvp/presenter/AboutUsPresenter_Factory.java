/*
 * Dagger factory that builds an AboutUsPresenter from four providers. get() calls the constructor
 * with the model and view, then hands the error handler and app manager to
 * AboutUsPresenter_MembersInjector, which assigns them to the presenter's fields.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.AboutUsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * A provider
 */
public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<AboutUsContract.Model> modelProvider;

  private final Provider<AboutUsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutUsPresenter_Factory(
      Provider<AboutUsContract.Model> modelProvider,
      Provider<AboutUsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AboutUsPresenter get() {
    // Each get() asks every provider again and returns a new presenter; this factory itself caches
    // nothing.
    AboutUsPresenter instance = new AboutUsPresenter(modelProvider.get(), rootViewProvider.get());
    AboutUsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AboutUsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AboutUsPresenter_Factory create(
      Provider<AboutUsContract.Model> modelProvider,
      Provider<AboutUsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutUsPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * newInstance only runs the constructor, so mErrorHandler and mAppManager stay null until they
   * are injected separately.
   */
  public static AboutUsPresenter newInstance(
      AboutUsContract.Model model, AboutUsContract.View rootView) {
    return new AboutUsPresenter(model, rootView);
  }
}
