/*
 * Sets the four field dependencies of an AbnormalListPresenter. injectMembers reads each stored
 * Provider once and passes the value to a static setter, which assigns the package-visible field
 * directly. The presenter's factory calls the same static setters right after construction, so
 * both paths write the fields the same way. Values are stored as given, with no null check.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalListPresenter_MembersInjector implements MembersInjector<AbnormalListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AbnormalListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AbnormalListPresenter instance) {
    // The fields are written in a fixed order: error handler, application, image loader, app
    // manager. Calling this again on the same presenter overwrites all four with whatever the
    // providers return then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(AbnormalListPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct field write; it works only because this class shares the presenter's package and the
    // field is not private.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AbnormalListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AbnormalListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AbnormalListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
