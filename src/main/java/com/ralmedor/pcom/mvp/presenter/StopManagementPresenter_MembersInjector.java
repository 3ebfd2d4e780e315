/*
 * Sets the field dependencies of an already constructed StopManagementPresenter. injectMembers()
 * pulls one value from each of the five providers and passes it to the matching static setter,
 * which writes the presenter's field directly. The factory calls the same static setters right
 * after the constructor, so both construction paths fill the fields the same way. The object
 * setters store whatever they are given, null included, without any check.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StopManagementPresenter_MembersInjector implements MembersInjector<StopManagementPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<List<StopInfoVO.DataBean>> mListProvider;

  public StopManagementPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> mListProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Only wraps the providers. No provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<StopManagementPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> mListProvider) {
    return new StopManagementPresenter_MembersInjector(
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        pageSizeProvider,
        mListProvider);
  }

  /**
   * Each call queries every provider once, so two injected presenters get distinct or shared
   * objects depending on each provider's scope. Calling it again on the same presenter overwrites
   * all five fields.
   */
  @Override
  public void injectMembers(StopManagementPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectPageSize(instance, pageSizeProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMApplication(StopManagementPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(StopManagementPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(StopManagementPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The parameter is a primitive int, so the Integer from pageSizeProvider is unboxed at the call
   * in injectMembers. A null there fails before the field is written.
   */
  public static void injectPageSize(StopManagementPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }

  /**
   * Stores the list reference itself. Rows added or removed through the presenter are therefore
   * seen by anything else holding that same list.
   */
  public static void injectMList(StopManagementPresenter instance,
      List<StopInfoVO.DataBean> mList) {
    instance.mList = mList;
  }
}
