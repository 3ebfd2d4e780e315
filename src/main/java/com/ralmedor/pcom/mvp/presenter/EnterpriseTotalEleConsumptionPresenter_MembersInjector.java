/*
 * Sets the presenter's three @Inject fields from providers. injectMembers resolves each provider
 * once and delegates to the static inject methods. The presenter factory also calls those methods
 * directly, right after construction.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnterpriseTotalEleConsumptionPresenter_MembersInjector implements MembersInjector<EnterpriseTotalEleConsumptionPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EnterpriseTotalEleConsumptionPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<EnterpriseTotalEleConsumptionPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EnterpriseTotalEleConsumptionPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * Resolves the providers on every call, so injecting the same instance twice replaces its fields
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(EnterpriseTotalEleConsumptionPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly. This works because the presenter's fields have package access and
   * this class sits in the same package; making them private would break these setters.
   */
  public static void injectMApplication(EnterpriseTotalEleConsumptionPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(EnterpriseTotalEleConsumptionPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(EnterpriseTotalEleConsumptionPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
