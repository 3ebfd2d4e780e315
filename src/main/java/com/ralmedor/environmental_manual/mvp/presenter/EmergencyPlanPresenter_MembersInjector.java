/*
 * Fills EmergencyPlanPresenter's package-visible injected fields for Dagger. injectMembers fetches
 * each dependency from its provider and assigns it through a static setter for that field.
 * EmergencyPlanPresenter_Factory also calls these setters after construction, so both paths assign
 * the same five fields.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmergencyPlanPresenter_MembersInjector 
implements MembersInjector<EmergencyPlanPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<EmergencyPlanVO.DataBean>> dataListProvider;

  private final Provider<EmergencyPlanAdapter> adapterProvider;

  public EmergencyPlanPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<EmergencyPlanVO.DataBean>> dataListProvider,
      Provider<EmergencyPlanAdapter> adapterProvider) {
     this.mApplicationProvider = mApplicationProvider;
     this.mErrorHandlerProvider = mErrorHandlerProvider;
     this.mAppManagerProvider = mAppManagerProvider;
     this.dataListProvider = dataListProvider;
     this.adapterProvider = adapterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are stored, not
   * called, until injectMembers runs.
   */
  public static MembersInjector<EmergencyPlanPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<EmergencyPlanVO.DataBean>> dataListProvider,
      Provider<EmergencyPlanAdapter> adapterProvider) {
    return new EmergencyPlanPresenter_MembersInjector(
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        dataListProvider,
        adapterProvider);
  }

  /**
   * Calls every provider once and assigns the values in the same order the factory uses. Any value
   * already on the instance is overwritten.
   */
  @Override
  public void injectMembers(EmergencyPlanPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectDataList(instance, dataListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct field assignment works only because the presenter's field is not private and this class
   * shares its package. Making that field private would break these setters.
   */
  public static void injectMApplication(EmergencyPlanPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(EmergencyPlanPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(EmergencyPlanPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the given list reference itself, so the presenter and anything else holding that list
   * share one object.
   */
  public static void injectDataList(EmergencyPlanPresenter instance,
      List<EmergencyPlanVO.DataBean> dataList) {
    instance.dataList = dataList;
  }

  public static void injectAdapter(EmergencyPlanPresenter instance,
      EmergencyPlanAdapter adapter) {
    instance.adapter = adapter;
  }
}
