/*
 * Fills the injectable fields of an existing PsRunningStatusPresenter from five Dagger providers:
 * an error handler, the Application, an image loader, the app manager and a list of
 * PcomPsExceptionPsList. The constructor or create only stores the providers. injectMembers then
 * asks each provider for a value and passes it to the matching static setter. The setters can also
 * be called one at a time, so other code can fill a presenter's fields without an injector
 * instance. The setters assign fields directly from another class, so those fields must stay
 * visible within this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusPresenter_MembersInjector implements MembersInjector<PsRunningStatusPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the value stored in the presenter's mList field, which is a list of exception
   * entries.
   */
  private final Provider<List<PcomPsExceptionPsList>> mListProvider;

  public PsRunningStatusPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomPsExceptionPsList>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<PsRunningStatusPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomPsExceptionPsList>> mListProvider) {
    return new PsRunningStatusPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider);
  }

  /**
   * Each call asks every provider again, in the order the fields are declared. Whether the values
   * are shared between presenters therefore depends on how each provider is bound.
   */
  @Override
  public void injectMembers(PsRunningStatusPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMErrorHandler(PsRunningStatusPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PsRunningStatusPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PsRunningStatusPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PsRunningStatusPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the list reference itself, not a copy. Changes made through the presenter's mList are
   * seen by anyone else holding the same list.
   */
  public static void injectMList(PsRunningStatusPresenter instance,
      List<PcomPsExceptionPsList> mList) {
    instance.mList = mList;
  }
}
