/*
 * Builds ReviewCheckViewPresenter instances for dependency injection. get() calls the constructor
 * with a model and a view from its providers, then sets the three injected fields through the
 * matching ReviewCheckViewPresenter_MembersInjector methods. Each get() call makes a new presenter
 * and asks every provider for a value again.
 */
package com.ralmedor.psside.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReviewCheckViewPresenter_Factory
    implements Factory<ReviewCheckViewPresenter> {
  private final Provider<ReviewCheckViewContract.Model> modelProvider;

  private final Provider<ReviewCheckViewContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; no value is requested from them until get() runs.
   */
  public ReviewCheckViewPresenter_Factory(
      Provider<ReviewCheckViewContract.Model> modelProvider,
      Provider<ReviewCheckViewContract.View> rootViewProvider,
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
  public ReviewCheckViewPresenter get() {
    // Construction must come first because the field writes below need an existing instance, and
    // the presenter's constructor takes only the model and view.
    ReviewCheckViewPresenter instance = new ReviewCheckViewPresenter(modelProvider.get(), rootViewProvider.get());
    ReviewCheckViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReviewCheckViewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReviewCheckViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards its providers unchanged to the constructor.
   */
  public static ReviewCheckViewPresenter_Factory create(
      Provider<ReviewCheckViewContract.Model> modelProvider,
      Provider<ReviewCheckViewContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReviewCheckViewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs a presenter without field injection, so mApplication, mErrorHandler and mAppManager
   * stay null until the caller sets them.
   */
  public static ReviewCheckViewPresenter newInstance(
      ReviewCheckViewContract.Model model, ReviewCheckViewContract.View rootView) {
    return new ReviewCheckViewPresenter(model, rootView);
  }
}
