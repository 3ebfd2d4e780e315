/*
 * Dagger factory that builds TreatmentAbnormalListPresenter. It calls the constructor with the
 * model and view, then injects the application, error handler, app manager and the String[][]
 * searchData through the members injector. Each get() reads every provider again. newInstance runs
 * only the constructor and leaves all four fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Six providers are stored, two for the constructor and four for field injection, and each is
 * resolved only when get() is called.
 */
public final class TreatmentAbnormalListPresenter_Factory implements Factory<TreatmentAbnormalListPresenter> {
  private final Provider<TreatmentAbnormalListContract.Model> modelProvider;

  private final Provider<TreatmentAbnormalListContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Provides the table the presenter starts with; formatData replaces it on the first successful
   * load.
   */
  private final Provider<String[][]> searchDataProvider;

  public TreatmentAbnormalListPresenter_Factory(
      Provider<TreatmentAbnormalListContract.Model> modelProvider,
      Provider<TreatmentAbnormalListContract.View> rootViewProvider,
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
  public TreatmentAbnormalListPresenter get() {
    TreatmentAbnormalListPresenter instance =
        new TreatmentAbnormalListPresenter(modelProvider.get(), rootViewProvider.get());
    TreatmentAbnormalListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TreatmentAbnormalListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TreatmentAbnormalListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // searchData is injected last, after the three framework fields, matching the order in
    // injectMembers.
    TreatmentAbnormalListPresenter_MembersInjector.injectSearchData(instance, searchDataProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; no dependency is resolved here.
   */
  public static TreatmentAbnormalListPresenter_Factory create(
      Provider<TreatmentAbnormalListContract.Model> modelProvider,
      Provider<TreatmentAbnormalListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String[][]> searchDataProvider) {
    return new TreatmentAbnormalListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        searchDataProvider);
  }

  /**
   * The returned presenter has null mApplication, mErrorHandler, mAppManager and searchData until
   * they are injected some other way.
   */
  public static TreatmentAbnormalListPresenter newInstance(
      TreatmentAbnormalListContract.Model model,
      TreatmentAbnormalListContract.View rootView) {
    return new TreatmentAbnormalListPresenter(model, rootView);
  }
}
