/*
 * Field injector for AlarmCenterPresenter: create wraps six providers, and injectMembers pulls one
 * value from each and writes it straight into the matching presenter field through the static
 * inject methods. The static methods also let a factory set one field at a time after building the
 * presenter itself. Because the fields are written directly rather than through setters, they must
 * stay visible to this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the six injected fields of AlarmCenterPresenter, in Dagger's generated style.
 */
public final class AlarmCenterPresenter_MembersInjector implements MembersInjector<AlarmCenterPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<AlarmCenterVO.DataBean>> mListProvider;

  private final Provider<AlarmCenterAdapter> equipmentAcceptanceAdapterProvider;

  /**
   * Boxed because providers deal in objects; injectPageSize takes an int, so the value is unboxed
   * when injected and a null from this provider throws NullPointerException.
   */
  private final Provider<Integer> pageSizeProvider;

  public AlarmCenterPresenter_MembersInjector(Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> mListProvider,
      Provider<AlarmCenterAdapter> equipmentAcceptanceAdapterProvider,
      Provider<Integer> pageSizeProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.equipmentAcceptanceAdapterProvider = equipmentAcceptanceAdapterProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<AlarmCenterPresenter> create(
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> mListProvider,
      Provider<AlarmCenterAdapter> equipmentAcceptanceAdapterProvider,
      Provider<Integer> pageSizeProvider) {
    return new AlarmCenterPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, mListProvider, equipmentAcceptanceAdapterProvider, pageSizeProvider);
  }

  /**
   * Each provider's get runs once per call in this fixed order, so injecting the same presenter
   * twice asks every provider again and overwrites the earlier values.
   */
  @Override
  public void injectMembers(AlarmCenterPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectEquipmentAcceptanceAdapter(instance, equipmentAcceptanceAdapterProvider.get());
    injectPageSize(instance, pageSizeProvider.get());
  }

  public static void injectMApplication(AlarmCenterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(AlarmCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(AlarmCenterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMList(AlarmCenterPresenter instance,
      List<AlarmCenterVO.DataBean> mList) {
    instance.mList = mList;
  }

  /**
   * Writes the adapter into the field equipmentAcceptanceAdapter; renaming that field in the
   * presenter requires changing this line too.
   */
  public static void injectEquipmentAcceptanceAdapter(AlarmCenterPresenter instance,
      AlarmCenterAdapter equipmentAcceptanceAdapter) {
    instance.equipmentAcceptanceAdapter = equipmentAcceptanceAdapter;
  }

  public static void injectPageSize(AlarmCenterPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
