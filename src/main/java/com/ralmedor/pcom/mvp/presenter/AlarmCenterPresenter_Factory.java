/*
 * Builds AlarmCenterPresenter objects through Dagger's Factory interface from eight providers.
 * get() constructs the presenter from the model and view. It then sets the application, error
 * handler, app manager, row list, adapter and page size through the members injector's static
 * setters. The page size comes boxed from its Provider and is unboxed before it is stored in the
 * presenter's int field. create() only stores the providers; newInstance() sets none of the six
 * fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmCenterPresenter_Factory implements Factory<AlarmCenterPresenter> {
  private final Provider<AlarmCenterContract.Model> modelProvider;

  private final Provider<AlarmCenterContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<AlarmCenterVO.DataBean>> mListProvider;

  private final Provider<AlarmCenterAdapter> equipmentAcceptanceAdapterProvider;

  /**
   * Boxed because Provider needs an object type; get() unboxes it with intValue().
   */
  private final Provider<Integer> pageSizeProvider;

  public AlarmCenterPresenter_Factory(
      Provider<AlarmCenterContract.Model> modelProvider,
      Provider<AlarmCenterContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> mListProvider,
      Provider<AlarmCenterAdapter> equipmentAcceptanceAdapterProvider,
      Provider<Integer> pageSizeProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.equipmentAcceptanceAdapterProvider = equipmentAcceptanceAdapterProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public AlarmCenterPresenter get() {
    // The constructor runs first, and every setter after it writes into this instance.
    AlarmCenterPresenter instance = new AlarmCenterPresenter(modelProvider.get(), rootViewProvider.get());
    AlarmCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AlarmCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AlarmCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // getAlarmCenter clears and fills whatever list arrives here, in place.
    AlarmCenterPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    AlarmCenterPresenter_MembersInjector.injectEquipmentAcceptanceAdapter(instance, equipmentAcceptanceAdapterProvider.get());
    // intValue() throws NullPointerException if the provider yields null. The value becomes the
    // divisor getAlarmCenter uses for totalPage.
    AlarmCenterPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get().intValue());
    return instance;
  }

  public static AlarmCenterPresenter_Factory create(
      Provider<AlarmCenterContract.Model> modelProvider,
      Provider<AlarmCenterContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> mListProvider,
      Provider<AlarmCenterAdapter> equipmentAcceptanceAdapterProvider,
      Provider<Integer> pageSizeProvider) {
    return new AlarmCenterPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, mListProvider, equipmentAcceptanceAdapterProvider, pageSizeProvider);
  }

  public static AlarmCenterPresenter newInstance(AlarmCenterContract.Model model,
      AlarmCenterContract.View rootView) {
    // Leaves pageSize at 0 and the list, adapter, error handler, application and app manager null
    // until they are injected separately.
    return new AlarmCenterPresenter(model, rootView);
  }
}
