/*
 * Each get() creates a new EfficientInvalidPagePresenter from the model and view Providers, then
 * sets its four injected fields through the static setters of
 * EfficientInvalidPagePresenter_MembersInjector. The setters need the finished instance, so the
 * constructor has to run first. Only after it returns are the other four Providers asked for
 * values.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds EfficientInvalidPagePresenter from its model and view, then sets its 4 injected fields, in
 * Dagger's generated style.
 */
public final class EfficientInvalidPagePresenter_Factory implements Factory<EfficientInvalidPagePresenter> {
  /**
   * Only model and view reach the constructor. The other Providers serve field injection alone.
   */
  private final Provider<EfficientInvalidPageContract.Model> modelProvider;

  private final Provider<EfficientInvalidPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EfficientInvalidPagePresenter_Factory(Provider<EfficientInvalidPageContract.Model> modelProvider,
      Provider<EfficientInvalidPageContract.View> rootViewProvider,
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
  public EfficientInvalidPagePresenter get() {
    // newInstance calls the constructor directly, so two get() calls never return the same
    // presenter. Nothing is cached in this Factory.
    EfficientInvalidPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Follows the same field order as injectMembers. If any Provider throws, get() fails and no
    // presenter is returned.
    EfficientInvalidPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EfficientInvalidPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EfficientInvalidPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EfficientInvalidPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the six Providers in this order.
   */
  public static EfficientInvalidPagePresenter_Factory create(Provider<EfficientInvalidPageContract.Model> modelProvider,
      Provider<EfficientInvalidPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EfficientInvalidPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EfficientInvalidPagePresenter newInstance(EfficientInvalidPageContract.Model model, EfficientInvalidPageContract.View rootView) {
    return new EfficientInvalidPagePresenter(model, rootView);
  }
}
