/*
 * Supplies ExceptionListPresenter instances to Dagger. It holds providers for the model and view,
 * which the constructor uses, and for four field dependencies, which get() sets through
 * ExceptionListPresenter_MembersInjector after construction. create builds the factory from
 * providers, while newInstance only runs the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExceptionListPresenter_Factory implements Factory<ExceptionListPresenter> {
  private final Provider<ExceptionListContract.Model> modelProvider;

  private final Provider<ExceptionListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExceptionListPresenter_Factory(Provider<ExceptionListContract.Model> modelProvider,
      Provider<ExceptionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns a new presenter on each call and resolves all six providers each time. The view
   * provider is read here at construction, not later when the list is loaded.
   */
  @Override
  public ExceptionListPresenter get() {
    ExceptionListPresenter instance =
        new ExceptionListPresenter(modelProvider.get(), rootViewProvider.get());
    ExceptionListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExceptionListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExceptionListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ExceptionListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor: model, view, error handler, application, image
   * loader, app manager.
   */
  public static ExceptionListPresenter_Factory create(
      Provider<ExceptionListContract.Model> modelProvider,
      Provider<ExceptionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExceptionListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The result has no error handler, application, image loader or app manager until it is
   * injected, so getExceptionListInfo must not be called on it directly.
   */
  public static ExceptionListPresenter newInstance(ExceptionListContract.Model model,
      ExceptionListContract.View rootView) {
    return new ExceptionListPresenter(model, rootView);
  }
}
