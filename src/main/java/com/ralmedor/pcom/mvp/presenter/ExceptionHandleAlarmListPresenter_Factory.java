/*
 * Creates ExceptionHandleAlarmListPresenter instances for Dagger from six providers: two feed the
 * constructor and four feed fields. get() constructs the presenter, then sets the error handler,
 * application, image loader and app manager through the static methods of
 * ExceptionHandleAlarmListPresenter_MembersInjector. The static create wraps providers in a new
 * factory, while newInstance only constructs.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExceptionHandleAlarmListPresenter_Factory implements Factory<ExceptionHandleAlarmListPresenter> {
  private final Provider<ExceptionHandleAlarmListContract.Model> modelProvider;

  private final Provider<ExceptionHandleAlarmListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExceptionHandleAlarmListPresenter_Factory(
      Provider<ExceptionHandleAlarmListContract.Model> modelProvider,
      Provider<ExceptionHandleAlarmListContract.View> rootViewProvider,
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
   * Every call builds a new presenter and reads all six providers. The four field setters run only
   * after the constructor returns, so the constructor body must not use those fields.
   */
  @Override
  public ExceptionHandleAlarmListPresenter get() {
    ExceptionHandleAlarmListPresenter instance =
        new ExceptionHandleAlarmListPresenter(modelProvider.get(), rootViewProvider.get());
    ExceptionHandleAlarmListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExceptionHandleAlarmListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExceptionHandleAlarmListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ExceptionHandleAlarmListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same parameter order as the constructor: model, view, error handler, application,
   * image loader, app manager. Keep that order when editing either signature.
   */
  public static ExceptionHandleAlarmListPresenter_Factory create(
      Provider<ExceptionHandleAlarmListContract.Model> modelProvider,
      Provider<ExceptionHandleAlarmListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExceptionHandleAlarmListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four injected fields null, so the presenter needs injectMembers or the static
   * setters before getExceptionAlarmList is called.
   */
  public static ExceptionHandleAlarmListPresenter newInstance(
      ExceptionHandleAlarmListContract.Model model,
      ExceptionHandleAlarmListContract.View rootView) {
    return new ExceptionHandleAlarmListPresenter(model, rootView);
  }
}
