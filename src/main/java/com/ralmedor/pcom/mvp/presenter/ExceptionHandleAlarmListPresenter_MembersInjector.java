/*
 * Assigns the four @Inject fields of ExceptionHandleAlarmListPresenter. injectMembers looks up
 * each provider and hands the value to a static setter. The presenter factory calls the same
 * setters right after construction, so both paths leave the fields in the same state.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExceptionHandleAlarmListPresenter_MembersInjector implements MembersInjector<ExceptionHandleAlarmListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExceptionHandleAlarmListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExceptionHandleAlarmListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExceptionHandleAlarmListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Sets the error handler, application, image loader, then the app manager; the order does not
   * change the result, since each setter touches one field. Running it again after onDestroy fills
   * the fields that onDestroy cleared.
   */
  @Override
  public void injectMembers(ExceptionHandleAlarmListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * These direct field writes rely on the presenter's fields being package-private and on this
   * class sharing its package.
   */
  public static void injectMErrorHandler(ExceptionHandleAlarmListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ExceptionHandleAlarmListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * The image loader is stored like the other fields; a null from the provider is stored as it is,
   * with no check.
   */
  public static void injectMImageLoader(ExceptionHandleAlarmListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ExceptionHandleAlarmListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
