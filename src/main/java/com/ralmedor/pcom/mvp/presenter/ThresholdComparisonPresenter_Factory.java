/*
 * Builds ThresholdComparisonPresenter instances for Dagger. get() first calls the constructor with
 * the model and view from their providers. It then assigns the error handler, application, image
 * loader, app manager and row list through the static setters of
 * ThresholdComparisonPresenter_MembersInjector. Every provider is asked once per get() call, so
 * sharing across presenters follows each provider's scope. create() just stores the seven
 * providers, while newInstance() builds a presenter without any field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThresholdComparisonPresenter_Factory implements Factory<ThresholdComparisonPresenter> {
  private final Provider<ThresholdComparisonContract.Model> modelProvider;

  private final Provider<ThresholdComparisonContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that the presenter appends pages to and clears on refresh. It is stored by
   * reference, so the presenter works on exactly the object this provider returns.
   */
  private final Provider<List<PcomThresholdComparisonInfoBean>> mListProvider;

  public ThresholdComparisonPresenter_Factory(
      Provider<ThresholdComparisonContract.Model> modelProvider,
      Provider<ThresholdComparisonContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> mListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
  }

  @Override
  public ThresholdComparisonPresenter get() {
    // The constructor must run first so the setters have an instance to write into. The paging
    // counters keep their own starting values, since no provider sets them.
    ThresholdComparisonPresenter instance =
        new ThresholdComparisonPresenter(modelProvider.get(), rootViewProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ThresholdComparisonPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list is set last, but none of these assignments reads another field, so their order does
    // not change the result.
    ThresholdComparisonPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is requested from them until get() runs.
   */
  public static ThresholdComparisonPresenter_Factory create(
      Provider<ThresholdComparisonContract.Model> modelProvider,
      Provider<ThresholdComparisonContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> mListProvider) {
    return new ThresholdComparisonPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider);
  }

  /**
   * The returned presenter has mErrorHandler, mApplication, mImageLoader, mAppManager and mList
   * unset. Its request methods read these fields, so the caller must inject them before calling
   * those methods.
   */
  public static ThresholdComparisonPresenter newInstance(
      ThresholdComparisonContract.Model model, ThresholdComparisonContract.View rootView) {
    return new ThresholdComparisonPresenter(model, rootView);
  }
}
