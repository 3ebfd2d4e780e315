/*
 * Supplies ready-to-use PowerStatisticsAdPresenter instances. Two of the seven stored providers
 * give the model and view for the constructor. The other five give values that
 * PowerStatisticsAdPresenter_MembersInjector's static setters write into fields right after
 * construction. Every get call creates a new presenter and queries every provider again, so
 * sharing of collaborators depends only on the providers' own bindings. create and the constructor
 * merely keep the providers and call none of them.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds PowerStatisticsAdPresenter from its model and view, then sets its 5 injected fields, in
 * Dagger's generated style.
 */
public final class PowerStatisticsAdPresenter_Factory implements Factory<PowerStatisticsAdPresenter> {
  private final Provider<PowerStatisticsAdContract.Model> modelProvider;

  private final Provider<PowerStatisticsAdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  public PowerStatisticsAdPresenter_Factory(Provider<PowerStatisticsAdContract.Model> modelProvider,
      Provider<PowerStatisticsAdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public PowerStatisticsAdPresenter get() {
    // The instance must exist before any field can be written, and the five injected fields are
    // null until the lines below run.
    PowerStatisticsAdPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Here the order is error handler, app manager, image loader, application, Gson, which differs
    // from the port mapping factory. Each write touches a separate field, so the order has no
    // effect.
    PowerStatisticsAdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static PowerStatisticsAdPresenter_Factory create(Provider<PowerStatisticsAdContract.Model> modelProvider,
      Provider<PowerStatisticsAdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    return new PowerStatisticsAdPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider, mGsonProvider);
  }

  /**
   * Runs only the constructor; the five injected fields remain null unless the caller sets them
   * afterwards.
   */
  public static PowerStatisticsAdPresenter newInstance(PowerStatisticsAdContract.Model model, PowerStatisticsAdContract.View rootView) {
    return new PowerStatisticsAdPresenter(model, rootView);
  }
}
