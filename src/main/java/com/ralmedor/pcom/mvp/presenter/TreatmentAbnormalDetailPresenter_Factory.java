/*
 * Dagger factory that builds TreatmentAbnormalDetailPresenter. It first calls the constructor with
 * the model and view, then sets the application, error handler and app manager through the members
 * injector's static methods. Each get() asks every provider for a value again, so the result
 * depends on the scope of those providers. newInstance only calls the constructor and sets none of
 * the three injected fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The five providers are kept so that each get() can resolve its dependencies when it runs, not
 * when the factory is built.
 */
public final class TreatmentAbnormalDetailPresenter_Factory implements Factory<TreatmentAbnormalDetailPresenter> {
  private final Provider<TreatmentAbnormalDetailContract.Model> modelProvider;

  private final Provider<TreatmentAbnormalDetailContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TreatmentAbnormalDetailPresenter_Factory(
      Provider<TreatmentAbnormalDetailContract.Model> modelProvider,
      Provider<TreatmentAbnormalDetailContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TreatmentAbnormalDetailPresenter get() {
    // The constructor runs first and field injection follows, which is why the presenter's
    // injected fields are null during construction.
    TreatmentAbnormalDetailPresenter instance =
        new TreatmentAbnormalDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: application, error handler, app manager. The same order is
    // used in the members injector's injectMembers.
    TreatmentAbnormalDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TreatmentAbnormalDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TreatmentAbnormalDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() is called.
   */
  public static TreatmentAbnormalDetailPresenter_Factory create(
      Provider<TreatmentAbnormalDetailContract.Model> modelProvider,
      Provider<TreatmentAbnormalDetailContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TreatmentAbnormalDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter with only the model and view. The caller has to inject mApplication,
   * mErrorHandler and mAppManager separately, or they stay null.
   */
  public static TreatmentAbnormalDetailPresenter newInstance(
      TreatmentAbnormalDetailContract.Model model,
      TreatmentAbnormalDetailContract.View rootView) {
    return new TreatmentAbnormalDetailPresenter(model, rootView);
  }
}
