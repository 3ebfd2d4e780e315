/*
 * Factory whose get builds a presenter through the constructor with a model and view from their
 * providers, then sets the four injected fields by calling the static methods of
 * AmmeterWarningInfoPresenter_MembersInjector. create only stores the providers, and newInstance
 * is the bare constructor call, leaving every injected field null.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds AmmeterWarningInfoPresenter from its model and view, then sets its 4 injected fields, in
 * Dagger's generated style.
 */
public final class AmmeterWarningInfoPresenter_Factory implements Factory<AmmeterWarningInfoPresenter> {
  /**
   * Model and view go to the constructor; the other four providers feed field injection.
   */
  private final Provider<AmmeterWarningInfoContract.Model> modelProvider;

  private final Provider<AmmeterWarningInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  public AmmeterWarningInfoPresenter_Factory(Provider<AmmeterWarningInfoContract.Model> modelProvider,
      Provider<AmmeterWarningInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Fields are set only after the constructor returns, so the constructor must not use them; each
   * call asks every provider anew, so whether two presenters share a model depends on that
   * provider's scope.
   */
  @Override
  public AmmeterWarningInfoPresenter get() {
    AmmeterWarningInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four calls follow the order of the provider fields here; none depends on another,
    // since each only assigns one field.
    AmmeterWarningInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AmmeterWarningInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AmmeterWarningInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AmmeterWarningInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AmmeterWarningInfoPresenter_Factory create(Provider<AmmeterWarningInfoContract.Model> modelProvider,
      Provider<AmmeterWarningInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Application> mApplicationProvider) {
    return new AmmeterWarningInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mImageLoaderProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a presenter built only by this method has a null error handler, app
   * manager, image loader and application.
   */
  public static AmmeterWarningInfoPresenter newInstance(AmmeterWarningInfoContract.Model model, AmmeterWarningInfoContract.View rootView) {
    return new AmmeterWarningInfoPresenter(model, rootView);
  }
}
