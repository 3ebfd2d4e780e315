/*
 * A Dagger Factory that builds EfficientPsPresenter. It first calls the constructor with the Model
 * and View from their providers, then writes the four field-injected members through
 * EfficientPsPresenter_MembersInjector. Each get() call asks every provider again, so whether
 * instances are shared depends on the providers' bindings.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientPsPresenter_Factory implements Factory<EfficientPsPresenter> {
  /**
   * Supplies the constructor's Model argument.
   */
  private final Provider<EfficientPsContract.Model> modelProvider;

  private final Provider<EfficientPsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EfficientPsPresenter_Factory(Provider<EfficientPsContract.Model> modelProvider,
      Provider<EfficientPsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Constructs the presenter, then sets its fields. The fields are written only after the
   * constructor returns, so the constructor cannot rely on them.
   */
  @Override
  public EfficientPsPresenter get() {
    EfficientPsPresenter instance = new EfficientPsPresenter(modelProvider.get(), rootViewProvider.get());
    EfficientPsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EfficientPsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EfficientPsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EfficientPsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers in a new factory. The order of the arguments matches the
   * constructor's.
   */
  public static EfficientPsPresenter_Factory create(
      Provider<EfficientPsContract.Model> modelProvider,
      Provider<EfficientPsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new EfficientPsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EfficientPsPresenter newInstance(EfficientPsContract.Model model,
      EfficientPsContract.View rootView) {
    return new EfficientPsPresenter(model, rootView);
  }
}
