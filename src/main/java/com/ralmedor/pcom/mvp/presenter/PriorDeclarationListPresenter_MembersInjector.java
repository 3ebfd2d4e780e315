/*
 * Fills the four injected fields of a PriorDeclarationListPresenter that already exists.
 * injectMembers takes one value from each stored provider and passes it to a static setter. The
 * factory calls the same setters directly, so both paths write the fields the same way. The
 * setters assign package-private fields, which requires this class to share the presenter's
 * package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationListPresenter_MembersInjector implements MembersInjector<PriorDeclarationListPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  public PriorDeclarationListPresenter_MembersInjector(Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  /**
   * Stores the providers without calling them.
   */
  public static MembersInjector<PriorDeclarationListPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new PriorDeclarationListPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, pageSizeProvider);
  }

  /**
   * Each call fetches fresh values and overwrites any fields that are already set.
   */
  @Override
  public void injectMembers(PriorDeclarationListPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectPageSize(instance, pageSizeProvider.get());
  }

  public static void injectMApplication(PriorDeclarationListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(PriorDeclarationListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PriorDeclarationListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Takes an int, so the provider's Integer is unboxed where injectMembers or the factory calls
   * this; the value becomes the page-count divisor.
   */
  public static void injectPageSize(PriorDeclarationListPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
