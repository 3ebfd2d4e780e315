/*
 * Fills the four injected fields of a PsRunningStatusOrganPresenter that already exists.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. The factory calls the same setters right after construction, so both paths leave the
 * presenter in the same state.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusOrganPresenter_MembersInjector
    implements MembersInjector<PsRunningStatusOrganPresenter> {
  /**
   * One provider per injected field, stored in the order the constructor receives them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsRunningStatusOrganPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PsRunningStatusOrganPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PsRunningStatusOrganPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Meant for presenters not built by the factory, such as those from newInstance. The setters are
   * independent, so their call order carries no meaning.
   */
  @Override
  public void injectMembers(PsRunningStatusOrganPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * These static setters assign the presenter's fields directly. Making those fields private would
   * stop this class from compiling.
   */
  public static void injectMErrorHandler(
      PsRunningStatusOrganPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      PsRunningStatusOrganPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      PsRunningStatusOrganPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Overwrites whatever AppManager the presenter held; nothing checks for an earlier value.
   */
  public static void injectMAppManager(
      PsRunningStatusOrganPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
