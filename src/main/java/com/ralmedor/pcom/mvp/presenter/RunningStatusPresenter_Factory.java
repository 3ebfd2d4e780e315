/*
 * Builds RunningStatusPresenter instances for Dagger from six providers. get constructs the
 * presenter from the model and view providers, then sets the error handler, Application, image
 * loader and app manager through RunningStatusPresenter_MembersInjector's static setters. The
 * constructor and create only store the providers, so nothing is fetched before get, and each get
 * returns a new presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RunningStatusPresenter_Factory implements Factory<RunningStatusPresenter> {
  /**
   * Model and view go to the constructor; the remaining four providers fill fields afterwards.
   */
  private final Provider<RunningStatusContract.Model> modelProvider;

  private final Provider<RunningStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RunningStatusPresenter_Factory(Provider<RunningStatusContract.Model> modelProvider,
      Provider<RunningStatusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The instance must exist before the setters can write into it. Code in the constructor
   * therefore sees these four fields as null.
   */
  @Override
  public RunningStatusPresenter get() {
    RunningStatusPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    RunningStatusPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RunningStatusPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RunningStatusPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RunningStatusPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without fetching anything from them.
   */
  public static RunningStatusPresenter_Factory create(
      Provider<RunningStatusContract.Model> modelProvider,
      Provider<RunningStatusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RunningStatusPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Direct construction from a model and view; the four injected fields stay unset unless a caller
   * fills them.
   */
  public static RunningStatusPresenter newInstance(RunningStatusContract.Model model,
      RunningStatusContract.View rootView) {
    return new RunningStatusPresenter(model, rootView);
  }
}
