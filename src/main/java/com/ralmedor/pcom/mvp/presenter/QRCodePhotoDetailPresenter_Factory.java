/*
 * Builds QRCodePhotoDetailPresenter instances for Dagger from seven providers. get constructs the
 * presenter from the model and view providers, then fills the five remaining fields through
 * QRCodePhotoDetailPresenter_MembersInjector's static setters before returning it. create and the
 * constructor only store the providers, so nothing is fetched until get runs. Each get call
 * produces a new presenter object.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QRCodePhotoDetailPresenter_Factory implements Factory<QRCodePhotoDetailPresenter> {
  /**
   * Model and view are the only constructor arguments. The other five providers feed fields after
   * construction.
   */
  private final Provider<QRCodePhotoDetailContract.Model> modelProvider;

  private final Provider<QRCodePhotoDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public QRCodePhotoDetailPresenter_Factory(
      Provider<QRCodePhotoDetailContract.Model> modelProvider,
      Provider<QRCodePhotoDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Construction must come before the field setters, because they write into the built instance.
   * As a result, these fields are still null while the presenter's constructor and BasePresenter's
   * constructor run.
   */
  @Override
  public QRCodePhotoDetailPresenter get() {
    QRCodePhotoDetailPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the same five setters in the same order as the injector's injectMembers, so both paths
    // leave the presenter in the same state.
    QRCodePhotoDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory; it fetches no values.
   */
  public static QRCodePhotoDetailPresenter_Factory create(
      Provider<QRCodePhotoDetailContract.Model> modelProvider,
      Provider<QRCodePhotoDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new QRCodePhotoDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Plain constructor call for code that already holds a model and view. Presenters built this way
   * have none of the five fields set.
   */
  public static QRCodePhotoDetailPresenter newInstance(QRCodePhotoDetailContract.Model model,
      QRCodePhotoDetailContract.View rootView) {
    return new QRCodePhotoDetailPresenter(model, rootView);
  }
}
