/*
 * Builds the efficiency presenter in two steps: the constructor takes a model and view from their
 * providers, then four static methods of EfficientAdPresenter_MembersInjector set the error
 * handler, application, image loader and app manager. create stores the six providers without
 * using them; newInstance is the constructor alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds EfficientAdPresenter from its model and view, then sets its 4 injected fields, in
 * Dagger's generated style.
 */
public final class EfficientAdPresenter_Factory implements Factory<EfficientAdPresenter> {
  /**
   * Model and view are constructor arguments; the remaining four providers exist only for field
   * injection after construction.
   */
  private final Provider<EfficientAdContract.Model> modelProvider;

  private final Provider<EfficientAdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EfficientAdPresenter_Factory(Provider<EfficientAdContract.Model> modelProvider,
      Provider<EfficientAdContract.View> rootViewProvider,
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

  /**
   * Each call asks every provider again, so whether two presenters share a model or view depends
   * on how those providers are scoped; the injected fields stay null until the lines below run.
   */
  @Override
  public EfficientAdPresenter get() {
    EfficientAdPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injects in the order error handler, application, image loader, app manager; the order does
    // not matter since each call only assigns one field.
    EfficientAdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EfficientAdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EfficientAdPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EfficientAdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static EfficientAdPresenter_Factory create(Provider<EfficientAdContract.Model> modelProvider,
      Provider<EfficientAdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EfficientAdPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A presenter from this method alone has all four injected fields null; callers needing a usable
   * presenter go through get.
   */
  public static EfficientAdPresenter newInstance(EfficientAdContract.Model model, EfficientAdContract.View rootView) {
    return new EfficientAdPresenter(model, rootView);
  }
}
