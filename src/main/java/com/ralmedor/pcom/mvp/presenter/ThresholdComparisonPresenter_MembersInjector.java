/*
 * Sets the five field dependencies of an already constructed ThresholdComparisonPresenter.
 * injectMembers() pulls one value per provider and hands each to a static setter that writes the
 * presenter field directly. ThresholdComparisonPresenter_Factory calls the same setters after
 * construction, so both paths assign the fields the same way. No setter checks its argument, so a
 * null from a provider is stored as is.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThresholdComparisonPresenter_MembersInjector implements MembersInjector<ThresholdComparisonPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<PcomThresholdComparisonInfoBean>> mListProvider;

  public ThresholdComparisonPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Only stores the providers. No value is fetched until injectMembers is called.
   */
  public static MembersInjector<ThresholdComparisonPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> mListProvider) {
    return new ThresholdComparisonPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider);
  }

  /**
   * Each call queries every provider once and overwrites all five fields. Repeating it on a live
   * presenter can swap in a different list than the one the presenter has been filling.
   */
  @Override
  public void injectMembers(ThresholdComparisonPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMErrorHandler(ThresholdComparisonPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ThresholdComparisonPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Assigned here like the other fields and cleared to null by the presenter's onDestroy.
   */
  public static void injectMImageLoader(ThresholdComparisonPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ThresholdComparisonPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list reference without copying. Rows the presenter adds or clears are visible to
   * any other holder of the same list.
   */
  public static void injectMList(ThresholdComparisonPresenter instance,
      List<PcomThresholdComparisonInfoBean> mList) {
    instance.mList = mList;
  }
}
