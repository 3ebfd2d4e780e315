/*
 * Builds a PSPollutionPSListPresenter from six providers. The model and view go to the
 * constructor; the application, error handler, app manager and page size are then written into its
 * fields through the members injector's static setters. The constructor and create only store the
 * providers, which are read on each get call, and every call returns a new presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionPSListPresenter_Factory implements Factory<PSPollutionPSListPresenter> {
  private final Provider<PSPollutionPSListContract.Model> modelProvider;

  private final Provider<PSPollutionPSListContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the rows-per-page value. It is unboxed into an int field, so a null from this
   * provider throws a NullPointerException during get.
   */
  private final Provider<Integer> pageSizeProvider;

  public PSPollutionPSListPresenter_Factory(
      Provider<PSPollutionPSListContract.Model> modelProvider,
      Provider<PSPollutionPSListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public PSPollutionPSListPresenter get() {
    // Fields are assigned after construction, so none of them, including pageSize, is available
    // inside the presenter's constructor.
    PSPollutionPSListPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read or built until get runs.
   */
  public static PSPollutionPSListPresenter_Factory create(
      Provider<PSPollutionPSListContract.Model> modelProvider,
      Provider<PSPollutionPSListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new PSPollutionPSListPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, pageSizeProvider);
  }

  /**
   * Constructs without field injection, so pageSize stays 0 and the other three fields stay null
   * until the caller sets them.
   */
  public static PSPollutionPSListPresenter newInstance(PSPollutionPSListContract.Model model,
      PSPollutionPSListContract.View rootView) {
    return new PSPollutionPSListPresenter(model, rootView);
  }
}
