/*
 * Creates TreatmentNotOpenPresenter instances for the dependency graph. get() calls the
 * constructor with the model and view, then sets the four field dependencies through the members
 * injector's static setters: application, error handler, app manager, then table buffer. Each
 * get() reads the providers again, so whether presenters share these objects is decided by the
 * providers' scopes. create only stores the providers, and newInstance builds a presenter without
 * field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentNotOpenPresenter_Factory implements Factory<TreatmentNotOpenPresenter> {
  private final Provider<TreatmentNotOpenContract.Model> modelProvider;

  private final Provider<TreatmentNotOpenContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the initial table buffer, which formatData later replaces.
   */
  private final Provider<String[][]> searchDataProvider;

  public TreatmentNotOpenPresenter_Factory(
      Provider<TreatmentNotOpenContract.Model> modelProvider,
      Provider<TreatmentNotOpenContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.searchDataProvider = searchDataProvider;
  }

  @Override
  public TreatmentNotOpenPresenter get() {
    // Constructor injection comes first and the fields follow, so the fields are null until these
    // four calls finish.
    TreatmentNotOpenPresenter instance = new TreatmentNotOpenPresenter(modelProvider.get(), rootViewProvider.get());
    TreatmentNotOpenPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TreatmentNotOpenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TreatmentNotOpenPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TreatmentNotOpenPresenter_MembersInjector.injectSearchData(instance, searchDataProvider.get());
    return instance;
  }

  public static TreatmentNotOpenPresenter_Factory create(
      Provider<TreatmentNotOpenContract.Model> modelProvider,
      Provider<TreatmentNotOpenContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    return new TreatmentNotOpenPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, searchDataProvider);
  }

  /**
   * Leaves all four injected fields unset; the members injector has to fill them before the
   * presenter is used.
   */
  public static TreatmentNotOpenPresenter newInstance(TreatmentNotOpenContract.Model model, TreatmentNotOpenContract.View rootView) {
    return new TreatmentNotOpenPresenter(model, rootView);
  }
}
