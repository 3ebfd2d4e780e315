/*
 * Dagger factory for ShowPdfPresenter. It creates the presenter from the model and view providers,
 * then sets its three injected fields through ShowPdfPresenter_MembersInjector. Each get call asks
 * every provider again, so whether objects are shared between presenters depends on the providers
 * passed to create.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShowPdfPresenter_Factory implements Factory<ShowPdfPresenter> {
  private final Provider<ShowPdfContract.Model> modelProvider;

  private final Provider<ShowPdfContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShowPdfPresenter_Factory(
      Provider<ShowPdfContract.Model> modelProvider,
      Provider<ShowPdfContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The constructor has to run first because the field injections need an instance. The fields are
   * then set in the order application, error handler, app manager.
   */
  @Override
  public ShowPdfPresenter get() {
    ShowPdfPresenter instance = new ShowPdfPresenter(modelProvider.get(), rootViewProvider.get());
    ShowPdfPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShowPdfPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShowPdfPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is asked for a value until get is called.
   */
  public static ShowPdfPresenter_Factory create(
      Provider<ShowPdfContract.Model> modelProvider,
      Provider<ShowPdfContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShowPdfPresenter_Factory(
        modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  public static ShowPdfPresenter newInstance(
      ShowPdfContract.Model model, ShowPdfContract.View rootView) {
    return new ShowPdfPresenter(model, rootView);
  }
}
