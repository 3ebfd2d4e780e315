/*
 * Builds StopManagementPresenter instances for Dagger. get() first calls the constructor with the
 * model and view taken from their providers. It then fills the five field dependencies through the
 * static setters of StopManagementPresenter_MembersInjector. Each get() call asks every provider
 * once, so whether two presenters share an object such as the list depends on how that provider is
 * scoped. create() only wraps the seven providers, and newInstance() builds a presenter from the
 * constructor arguments alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StopManagementPresenter_Factory implements Factory<StopManagementPresenter> {
  private final Provider<StopManagementContract.Model> modelProvider;

  private final Provider<StopManagementContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the page size as a boxed Integer. It is unboxed when passed to injectPageSize, so a null
   * from this provider would throw a NullPointerException inside get().
   */
  private final Provider<Integer> pageSizeProvider;

  /**
   * Supplies the list the presenter keeps its rows in. The setter assigns the reference and does
   * not copy it, so the presenter works on the same list object this provider returns.
   */
  private final Provider<List<StopInfoVO.DataBean>> mListProvider;

  public StopManagementPresenter_Factory(
      Provider<StopManagementContract.Model> modelProvider,
      Provider<StopManagementContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> mListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.mListProvider = mListProvider;
  }

  @Override
  public StopManagementPresenter get() {
    // The presenter must exist before its fields can be set. Between this line and the return, its
    // injected fields are still unset.
    StopManagementPresenter instance =
        new StopManagementPresenter(modelProvider.get(), rootViewProvider.get());
    StopManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StopManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StopManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    StopManagementPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    StopManagementPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  public static StopManagementPresenter_Factory create(
      Provider<StopManagementContract.Model> modelProvider,
      Provider<StopManagementContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> mListProvider) {
    return new StopManagementPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        pageSizeProvider,
        mListProvider);
  }

  /**
   * Unlike get(), this leaves mApplication, mErrorHandler, mAppManager, pageSize and mList
   * unassigned. A caller using it must set them afterwards, for example through
   * StopManagementPresenter_MembersInjector.
   */
  public static StopManagementPresenter newInstance(StopManagementContract.Model model,
      StopManagementContract.View rootView) {
    return new StopManagementPresenter(model, rootView);
  }
}
