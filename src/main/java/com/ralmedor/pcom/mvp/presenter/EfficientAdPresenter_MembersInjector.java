/*
 * Writes four dependencies into an EfficientAdPresenter. The constructor keeps one Provider per
 * field, and injectMembers takes one value from each Provider and passes it to the matching static
 * setter. The static setters take a ready value instead of a Provider, so they can be called
 * without any instance of this class.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the 4 injected fields of EfficientAdPresenter, in Dagger's generated style.
 */
public final class EfficientAdPresenter_MembersInjector implements MembersInjector<EfficientAdPresenter> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks every Provider again.
   * Whether the same object comes back depends on how that Provider is scoped.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EfficientAdPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point with the four Providers in the same
   * order.
   */
  public static MembersInjector<EfficientAdPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EfficientAdPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(EfficientAdPresenter instance) {
    // Fields are filled in this order: error handler, application, image loader, app manager. A
    // Provider that throws leaves every later field unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's field must be visible from this package. A null
   * value is stored as given.
   */
  public static void injectMErrorHandler(EfficientAdPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(EfficientAdPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(EfficientAdPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(EfficientAdPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
