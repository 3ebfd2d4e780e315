/*
 * Builds AbnormalDeclareDetailPresenter in two steps: the constructor receives the model and view
 * from their providers, and then the three injectable fields are assigned through the
 * MembersInjector's static setters. Each get() creates a fresh presenter and pulls a new value
 * from every provider. create only wraps the providers, while newInstance constructs without any
 * field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareDetailPresenter_Factory implements Factory<AbnormalDeclareDetailPresenter> {
  private final Provider<AbnormalDeclareDetailContract.Model> modelProvider;
  private final Provider<AbnormalDeclareDetailContract.View> rootViewProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public AbnormalDeclareDetailPresenter_Factory(
      Provider<AbnormalDeclareDetailContract.Model> modelProvider,
      Provider<AbnormalDeclareDetailContract.View> rootViewProvider,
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
  public AbnormalDeclareDetailPresenter get() {
    // The fields are set only after the constructor returns, in the order application, error
    // handler, app manager, each taken from its own provider at this call.
    AbnormalDeclareDetailPresenter instance = new AbnormalDeclareDetailPresenter(modelProvider.get(), rootViewProvider.get());
    AbnormalDeclareDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AbnormalDeclareDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AbnormalDeclareDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AbnormalDeclareDetailPresenter_Factory create(
      Provider<AbnormalDeclareDetailContract.Model> modelProvider,
      Provider<AbnormalDeclareDetailContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AbnormalDeclareDetailPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  /**
   * A presenter built here keeps null fields until injectMembers or the static setters are applied
   * to it.
   */
  public static AbnormalDeclareDetailPresenter newInstance(AbnormalDeclareDetailContract.Model model, AbnormalDeclareDetailContract.View rootView) {
    return new AbnormalDeclareDetailPresenter(model, rootView);
  }
}
