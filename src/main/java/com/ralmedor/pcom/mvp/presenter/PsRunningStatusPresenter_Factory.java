/*
 * Builds a PsRunningStatusPresenter for Dagger from seven providers. get() calls the constructor
 * with the model and view. It then uses the static setters of
 * PsRunningStatusPresenter_MembersInjector for the RxErrorHandler, Application, ImageLoader,
 * AppManager and the exception list, so the returned presenter can run both of its load methods.
 * create only stores the providers, and newInstance runs the constructor alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusPresenter_Factory implements Factory<PsRunningStatusPresenter> {
  private final Provider<PsRunningStatusContract.Model> modelProvider;

  private final Provider<PsRunningStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that getPsExceptionPsList appends pages to. Whether each presenter gets its
   * own list depends on this provider.
   */
  private final Provider<List<PcomPsExceptionPsList>> mListProvider;

  public PsRunningStatusPresenter_Factory(
      Provider<PsRunningStatusContract.Model> modelProvider,
      Provider<PsRunningStatusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomPsExceptionPsList>> mListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
  }

  @Override
  public PsRunningStatusPresenter get() {
    PsRunningStatusPresenter instance =
        new PsRunningStatusPresenter(modelProvider.get(), rootViewProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    PsRunningStatusPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // The list has to be injected before getPsExceptionPsList is called, because that method
    // clears mList and appends to it without a null check.
    PsRunningStatusPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers; none of them is queried until get().
   */
  public static PsRunningStatusPresenter_Factory create(
      Provider<PsRunningStatusContract.Model> modelProvider,
      Provider<PsRunningStatusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomPsExceptionPsList>> mListProvider) {
    return new PsRunningStatusPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider);
  }

  /**
   * The returned presenter still has mList null, so the first successful page in
   * getPsExceptionPsList throws NullPointerException at addAll until the fields are injected.
   */
  public static PsRunningStatusPresenter newInstance(
      PsRunningStatusContract.Model model, PsRunningStatusContract.View rootView) {
    return new PsRunningStatusPresenter(model, rootView);
  }
}
