/*
 * Builds a PsOverallConditionDetailDataPresenter for Dagger from five providers. get() passes the
 * model and view to the constructor. It then hands the Application, RxErrorHandler and AppManager
 * to the static setters of PsOverallConditionDetailDataPresenter_MembersInjector, so a presenter
 * returned from get() has all three injected fields set. create only wraps the providers in a
 * factory, while newInstance runs the constructor alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsOverallConditionDetailDataPresenter_Factory implements Factory<PsOverallConditionDetailDataPresenter> {
  /**
   * The providers themselves are kept rather than their values, so each get() call asks every
   * provider afresh.
   */
  private final Provider<PsOverallConditionDetailDataContract.Model> modelProvider;

  private final Provider<PsOverallConditionDetailDataContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsOverallConditionDetailDataPresenter_Factory(
      Provider<PsOverallConditionDetailDataContract.Model> modelProvider,
      Provider<PsOverallConditionDetailDataContract.View> rootViewProvider,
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
  public PsOverallConditionDetailDataPresenter get() {
    // Each call constructs a new presenter. Construction has to come first because the field
    // setters below need an existing instance to write into.
    PsOverallConditionDetailDataPresenter instance =
        new PsOverallConditionDetailDataPresenter(modelProvider.get(), rootViewProvider.get());
    PsOverallConditionDetailDataPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    PsOverallConditionDetailDataPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PsOverallConditionDetailDataPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public static PsOverallConditionDetailDataPresenter_Factory create(
      Provider<PsOverallConditionDetailDataContract.Model> modelProvider,
      Provider<PsOverallConditionDetailDataContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PsOverallConditionDetailDataPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, so mApplication, mErrorHandler and mAppManager stay null until a
   * members injector fills them.
   */
  public static PsOverallConditionDetailDataPresenter newInstance(
      PsOverallConditionDetailDataContract.Model model,
      PsOverallConditionDetailDataContract.View rootView) {
    return new PsOverallConditionDetailDataPresenter(model, rootView);
  }
}
