/*
 * Builds AbnormalListPresenter objects through Dagger's Factory interface from six providers. Each
 * get() call first constructs the presenter from the model and view providers. It then fills the
 * error handler, application, image loader and app manager fields through the members injector's
 * static setters. create() only stores the providers. newInstance() runs the constructor alone and
 * leaves those four fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One Provider per dependency; every field is read only inside get(), so nothing is fetched until
 * a presenter is requested.
 */
public final class AbnormalListPresenter_Factory implements Factory<AbnormalListPresenter> {
  private final Provider<AbnormalListContract.Model> modelProvider;

  private final Provider<AbnormalListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalListPresenter_Factory(
      Provider<AbnormalListContract.Model> modelProvider,
      Provider<AbnormalListContract.View> rootViewProvider,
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
  public AbnormalListPresenter get() {
    // Model and view must go through the constructor, because the setters below need an existing
    // instance to write into.
    AbnormalListPresenter instance = new AbnormalListPresenter(modelProvider.get(), rootViewProvider.get());
    // Each call reads every provider again, so two get() calls may receive different objects if a
    // provider is unscoped.
    AbnormalListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AbnormalListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AbnormalListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AbnormalListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AbnormalListPresenter_Factory create(
      Provider<AbnormalListContract.Model> modelProvider,
      Provider<AbnormalListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null until something injects them
   * separately.
   */
  public static AbnormalListPresenter newInstance(AbnormalListContract.Model model,
      AbnormalListContract.View rootView) {
    return new AbnormalListPresenter(model, rootView);
  }
}
