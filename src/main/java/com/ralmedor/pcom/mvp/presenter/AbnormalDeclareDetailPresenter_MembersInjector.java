/*
 * Assigns the presenter's three @Inject fields, either all at once from the held providers through
 * injectMembers or one at a time through the static setters that the factory also calls. The
 * setters write the package-private fields directly, which works because this class shares the
 * presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareDetailPresenter_MembersInjector implements MembersInjector<AbnormalDeclareDetailPresenter> {
  private final Provider<Application> mApplicationProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalDeclareDetailPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AbnormalDeclareDetailPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalDeclareDetailPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AbnormalDeclareDetailPresenter instance) {
    // Each call fetches new provider values and overwrites any fields already set, so repeated
    // injection replaces the earlier references.
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMApplication(AbnormalDeclareDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(AbnormalDeclareDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(AbnormalDeclareDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
