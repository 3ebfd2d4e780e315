/*
 * Builds EnterpriseTotalEleConsumptionPresenter instances for Dagger from five providers. get()
 * first calls the constructor with the model and view. It then fills the three field dependencies
 * through the static setters of EnterpriseTotalEleConsumptionPresenter_MembersInjector, so a
 * presenter leaves get() fully wired. create and newInstance are static entry points: the first
 * wraps providers in a new factory, the second only calls the constructor.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnterpriseTotalEleConsumptionPresenter_Factory implements Factory<EnterpriseTotalEleConsumptionPresenter> {
  private final Provider<EnterpriseTotalEleConsumptionContract.Model> modelProvider;

  private final Provider<EnterpriseTotalEleConsumptionContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public EnterpriseTotalEleConsumptionPresenter_Factory(
      Provider<EnterpriseTotalEleConsumptionContract.Model> modelProvider,
      Provider<EnterpriseTotalEleConsumptionContract.View> rootViewProvider,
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
   * Each call asks every provider afresh and returns a new presenter, so any reuse has to come
   * from the providers themselves. The order of the three setters (application, error handler, app
   * manager) does not change the result, because each one writes a separate field.
   */
  @Override
  public EnterpriseTotalEleConsumptionPresenter get() {
    EnterpriseTotalEleConsumptionPresenter instance =
        new EnterpriseTotalEleConsumptionPresenter(modelProvider.get(), rootViewProvider.get());
    EnterpriseTotalEleConsumptionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EnterpriseTotalEleConsumptionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EnterpriseTotalEleConsumptionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static EnterpriseTotalEleConsumptionPresenter_Factory create(
      Provider<EnterpriseTotalEleConsumptionContract.Model> modelProvider,
      Provider<EnterpriseTotalEleConsumptionContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EnterpriseTotalEleConsumptionPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the returned presenter has null mApplication, mErrorHandler and
   * mAppManager until a MembersInjector is applied. Calling getDivisionPowerList before then hands
   * a null error handler to the subscriber.
   */
  public static EnterpriseTotalEleConsumptionPresenter newInstance(EnterpriseTotalEleConsumptionContract.Model model, EnterpriseTotalEleConsumptionContract.View rootView) {
    return new EnterpriseTotalEleConsumptionPresenter(model, rootView);
  }
}
