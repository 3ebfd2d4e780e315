/*
 * Supplies ready-to-use PowerStatisticsPsPresenter instances for the graph. The model and view
 * providers feed the constructor. The other five providers give values written into fields through
 * PowerStatisticsPsPresenter_MembersInjector's static setters straight after construction, which
 * include the Gson and error handler that the presenter's request handling relies on. Every get
 * call makes a new presenter and asks each provider anew. create and the constructor only keep
 * providers and trigger none of them.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds PowerStatisticsPsPresenter from its model and view, then sets its 5 injected fields, in
 * Dagger's generated style.
 */
public final class PowerStatisticsPsPresenter_Factory implements Factory<PowerStatisticsPsPresenter> {
  private final Provider<PowerStatisticsPsContract.Model> modelProvider;

  private final Provider<PowerStatisticsPsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  public PowerStatisticsPsPresenter_Factory(Provider<PowerStatisticsPsContract.Model> modelProvider,
      Provider<PowerStatisticsPsContract.View> rootViewProvider,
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
  public PowerStatisticsPsPresenter get() {
    // Construction has to happen first: the setters below need the instance, and a presenter used
    // before they run would find its error handler and Gson still null.
    PowerStatisticsPsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is error handler, app manager, image loader, application, Gson. Each line writes a
    // separate field, so reordering would not change the outcome.
    PowerStatisticsPsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static PowerStatisticsPsPresenter_Factory create(Provider<PowerStatisticsPsContract.Model> modelProvider,
      Provider<PowerStatisticsPsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    return new PowerStatisticsPsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider, mGsonProvider);
  }

  /**
   * Calls only the constructor, so the returned presenter has no error handler or Gson until the
   * caller injects them.
   */
  public static PowerStatisticsPsPresenter newInstance(PowerStatisticsPsContract.Model model, PowerStatisticsPsContract.View rootView) {
    return new PowerStatisticsPsPresenter(model, rootView);
  }
}
