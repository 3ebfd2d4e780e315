/*
 * Builds OverallPsPresenter instances for the dependency graph. The constructor stores seven
 * providers. get() pulls the model and view to construct the presenter, then pulls the other five
 * dependencies and writes them into the presenter through the static setters of
 * OverallPsPresenter_MembersInjector. Every get() call asks each provider again, so whether
 * objects are shared between presenters depends on how those providers are scoped. newInstance
 * performs only the constructor call and makes none of the five field assignments that get()
 * makes.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallPsPresenter_Factory implements Factory<OverallPsPresenter> {
  private final Provider<OverallPsContract.Model> modelProvider;

  private final Provider<OverallPsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public OverallPsPresenter_Factory(
      Provider<OverallPsContract.Model> modelProvider,
      Provider<OverallPsContract.View> rootViewProvider,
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
  public OverallPsPresenter get() {
    // Only the model and view go through the constructor. The other five values are assigned after
    // it returns, so the presenter's constructor cannot use them.
    OverallPsPresenter instance = new OverallPsPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are filled in this order: error handler, application, image loader, app manager,
    // Gson. This is the same order that OverallPsPresenter_MembersInjector.injectMembers uses.
    OverallPsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OverallPsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OverallPsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OverallPsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    OverallPsPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and calls none of them, so no dependency is created until get() runs.
   */
  public static OverallPsPresenter_Factory create(
      Provider<OverallPsContract.Model> modelProvider,
      Provider<OverallPsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new OverallPsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider);
  }

  public static OverallPsPresenter newInstance(
      OverallPsContract.Model model, OverallPsContract.View rootView) {
    return new OverallPsPresenter(model, rootView);
  }
}
