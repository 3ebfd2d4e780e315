/*
 * Builds PriorDeclarationAddPresenter instances for Dagger: get() passes the model and view from
 * their providers to the constructor, then fills the four injected fields through the members
 * injector's static setters. Every provider is read again on each get() call, so each call yields
 * a new presenter with whatever its providers return. create() wraps the six providers into a
 * factory, while newInstance() only constructs and leaves the fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationAddPresenter_Factory
        implements Factory<PriorDeclarationAddPresenter> {
  private final Provider<PriorDeclarationAddContract.Model> modelProvider;

  private final Provider<PriorDeclarationAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Provider order is model, view, error handler, application, image loader, app manager; create()
   * passes them in this same order.
   */
  public PriorDeclarationAddPresenter_Factory(
      Provider<PriorDeclarationAddContract.Model> modelProvider,
      Provider<PriorDeclarationAddContract.View> rootViewProvider,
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
  public PriorDeclarationAddPresenter get() {
    // The constructor runs first, so the four fields stay null until the setter calls below.
    PriorDeclarationAddPresenter instance = new PriorDeclarationAddPresenter(modelProvider.get(), rootViewProvider.get());
    PriorDeclarationAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PriorDeclarationAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PriorDeclarationAddPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PriorDeclarationAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PriorDeclarationAddPresenter_Factory create(
      Provider<PriorDeclarationAddContract.Model> modelProvider,
      Provider<PriorDeclarationAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PriorDeclarationAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mAppManager, mImageLoader and mApplication null; the request methods
   * read these fields, so they must be injected before use.
   */
  public static PriorDeclarationAddPresenter newInstance(PriorDeclarationAddContract.Model model, PriorDeclarationAddContract.View rootView) {
    return new PriorDeclarationAddPresenter(model, rootView);
  }
}
