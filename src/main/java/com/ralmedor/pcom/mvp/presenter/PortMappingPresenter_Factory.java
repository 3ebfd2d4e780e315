/*
 * Supplies ready-to-use PortMappingPresenter instances to the dependency graph. Seven providers
 * are held. Two of them feed the constructor (model and view), and five fill fields afterwards
 * through the static setters of PortMappingPresenter_MembersInjector. Each call to get builds a
 * fresh presenter and asks every provider again, so whether collaborators are shared depends on
 * how those providers are bound. The constructor and create only store providers; no provider is
 * called until get.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds PortMappingPresenter from its model and view, then sets its 5 injected fields, in
 * Dagger's generated style.
 */
public final class PortMappingPresenter_Factory implements Factory<PortMappingPresenter> {
  private final Provider<PortMappingContract.Model> modelProvider;

  private final Provider<PortMappingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public PortMappingPresenter_Factory(Provider<PortMappingContract.Model> modelProvider,
      Provider<PortMappingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public PortMappingPresenter get() {
    // Construction must come first, because the five field setters need an existing instance;
    // until they run, those fields hold null.
    PortMappingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, Gson.
    // Each setter is a plain field write, so this order does not change the result.
    PortMappingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PortMappingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PortMappingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PortMappingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PortMappingPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static PortMappingPresenter_Factory create(Provider<PortMappingContract.Model> modelProvider,
      Provider<PortMappingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new PortMappingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Builds a presenter with only its constructor arguments. A caller using this directly must set
   * the five injected fields itself, or they stay null.
   */
  public static PortMappingPresenter newInstance(PortMappingContract.Model model, PortMappingContract.View rootView) {
    return new PortMappingPresenter(model, rootView);
  }
}
