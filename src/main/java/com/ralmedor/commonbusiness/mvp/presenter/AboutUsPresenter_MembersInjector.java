/*
 * Assigns AboutUsPresenter's two @Inject fields. injectMembers pulls one value from each provider
 * and passes it to the static inject methods, which the factory also calls directly after
 * construction. The fields must stay non-private because each assignment is a plain field write
 * from this package.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutUsPresenter_MembersInjector implements MembersInjector<AboutUsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutUsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AboutUsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutUsPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AboutUsPresenter instance) {
    // Providers are queried on every call, so injecting the same instance twice overwrites both
    // fields with whatever the providers return then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      AboutUsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(AboutUsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
