/*
 * Builds a PsRunningStatusOrganPresenter for Dagger from six providers. The model and view go to
 * the constructor. The RxErrorHandler, Application, ImageLoader and AppManager are then written by
 * the static setters of PsRunningStatusOrganPresenter_MembersInjector. Every get() yields a new
 * presenter with all four fields set; create only stores the providers, and newInstance runs the
 * constructor alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusOrganPresenter_Factory implements Factory<PsRunningStatusOrganPresenter> {
  /**
   * Providers are held instead of values, so each get() takes fresh values from them. Whether
   * those values are shared objects is decided by the providers.
   */
  private final Provider<PsRunningStatusOrganContract.Model> modelProvider;

  private final Provider<PsRunningStatusOrganContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsRunningStatusOrganPresenter_Factory(
      Provider<PsRunningStatusOrganContract.Model> modelProvider,
      Provider<PsRunningStatusOrganContract.View> rootViewProvider,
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

  @Override
  public PsRunningStatusOrganPresenter get() {
    // Construction comes first because the setters below need an instance. None of the injected
    // fields is available inside the constructor.
    PsRunningStatusOrganPresenter instance =
        new PsRunningStatusOrganPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in a different order than the presenter declares its fields. This is
    // harmless because each setter writes one independent field.
    PsRunningStatusOrganPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PsRunningStatusOrganPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    PsRunningStatusOrganPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    PsRunningStatusOrganPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers in the order given; no provider is queried until get().
   */
  public static PsRunningStatusOrganPresenter_Factory create(
      Provider<PsRunningStatusOrganContract.Model> modelProvider,
      Provider<PsRunningStatusOrganContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PsRunningStatusOrganPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null, so getPsRunningStatusStatistics
   * would hand a null error handler to its subscriber unless a members injector runs first.
   */
  public static PsRunningStatusOrganPresenter newInstance(
      PsRunningStatusOrganContract.Model model,
      PsRunningStatusOrganContract.View rootView) {
    return new PsRunningStatusOrganPresenter(model, rootView);
  }
}
