/*
 * Holds four providers and, on injectMembers, reads one value from each and writes it into the
 * presenter's matching field; the static inject methods do the single writes and are also what the
 * factory calls after constructing the presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the 4 injected fields of AmmeterWarningInfoPresenter, in Dagger's generated style.
 */
public final class AmmeterWarningInfoPresenter_MembersInjector implements MembersInjector<AmmeterWarningInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public AmmeterWarningInfoPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<AmmeterWarningInfoPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new AmmeterWarningInfoPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider);
  }

  /**
   * Providers are asked in the order error handler, app manager, image loader, application; a
   * provider that throws stops the later fields from being set, leaving them null.
   */
  @Override
  public void injectMembers(AmmeterWarningInfoPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field writes need the presenter fields to stay package-visible; making them private
   * breaks this class.
   */
  public static void injectMErrorHandler(AmmeterWarningInfoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(AmmeterWarningInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(AmmeterWarningInfoPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Each inject method overwrites whatever the field held, including the null left by onDestroy.
   */
  public static void injectMApplication(AmmeterWarningInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
