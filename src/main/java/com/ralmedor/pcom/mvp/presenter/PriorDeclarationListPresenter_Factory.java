/*
 * Creates PriorDeclarationListPresenter instances for Dagger from six providers. get() first
 * builds the presenter from the model and view providers. It then sets the application, error
 * handler, app manager and page size through the members injector's static setters. A presenter
 * from get() therefore has all four fields filled, while one from newInstance has none. Each
 * provider is asked once per get() call, so every call returns a new presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationListPresenter_Factory implements Factory<PriorDeclarationListPresenter> {
  private final Provider<PriorDeclarationListContract.Model> modelProvider;

  private final Provider<PriorDeclarationListContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies a boxed Integer that is unboxed into the presenter's int field, so a null value would
   * throw on unboxing.
   */
  private final Provider<Integer> pageSizeProvider;

  public PriorDeclarationListPresenter_Factory(
      Provider<PriorDeclarationListContract.Model> modelProvider,
      Provider<PriorDeclarationListContract.View> rootViewProvider,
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
  public PriorDeclarationListPresenter get() {
    // Construction has to come first because the setters write into this instance; the four
    // setters only assign fields, so their order among themselves has no effect.
    PriorDeclarationListPresenter instance = new PriorDeclarationListPresenter(modelProvider.get(), rootViewProvider.get());
    PriorDeclarationListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PriorDeclarationListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PriorDeclarationListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PriorDeclarationListPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public static PriorDeclarationListPresenter_Factory create(
      Provider<PriorDeclarationListContract.Model> modelProvider,
      Provider<PriorDeclarationListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new PriorDeclarationListPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, pageSizeProvider);
  }

  /**
   * Runs the constructor alone. The caller must set the four injected fields, for example with
   * PriorDeclarationListPresenter_MembersInjector, before the presenter makes requests.
   */
  public static PriorDeclarationListPresenter newInstance(PriorDeclarationListContract.Model model, PriorDeclarationListContract.View rootView) {
    return new PriorDeclarationListPresenter(model, rootView);
  }
}
