/*
 * Builds MainMenuPresenter objects for the dependency graph: the model and view go to the
 * constructor, then the application, error handler and app manager are set as fields through
 * MainMenuPresenter_MembersInjector's static setters. create or the constructor stores the five
 * providers once, and each get() draws a fresh value from every provider.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuPresenter_Factory implements Factory<MainMenuPresenter> {
  private final Provider<MainMenuContract.Model> modelProvider;

  private final Provider<MainMenuContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MainMenuPresenter_Factory(
      Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Fields are set only after the constructor returns, so the presenter's constructor cannot use
   * them; each call builds a new presenter.
   */
  @Override
  public MainMenuPresenter get() {
    MainMenuPresenter instance =
        new MainMenuPresenter(modelProvider.get(), rootViewProvider.get());
    MainMenuPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MainMenuPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MainMenuPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MainMenuPresenter_Factory create(
      Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MainMenuPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  /**
   * Calls only the constructor, so the three injected fields stay null until something else sets
   * them.
   */
  public static MainMenuPresenter newInstance(
      MainMenuContract.Model model, MainMenuContract.View rootView) {
    return new MainMenuPresenter(model, rootView);
  }
}
