/*
 * Builds EmergencyPlanPresenter for Dagger, keeping one Provider per dependency. On each get it
 * constructs the presenter from the model and view, then fills the injected fields through
 * EmergencyPlanPresenter_MembersInjector. Because field injection happens after construction,
 * those fields are still null inside the presenter's constructor.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Only providers are held here, and nothing is fetched until get is called. Whether each call
 * receives a new or a shared instance is up to the providers.
 */
public final class EmergencyPlanPresenter_Factory implements Factory<EmergencyPlanPresenter> {
  private final Provider<EmergencyPlanContract.Model> modelProvider;

  private final Provider<EmergencyPlanContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<EmergencyPlanVO.DataBean>> dataListProvider;

  private final Provider<EmergencyPlanAdapter> adapterProvider;

  public EmergencyPlanPresenter_Factory(
      Provider<EmergencyPlanContract.Model> modelProvider,
      Provider<EmergencyPlanContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<EmergencyPlanVO.DataBean>> dataListProvider,
      Provider<EmergencyPlanAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Constructs first, then injects the fields in a fixed order: application, error handler, app
   * manager, data list and adapter. Each provider is asked exactly once per call.
   */
  @Override
  public EmergencyPlanPresenter get() {
    EmergencyPlanPresenter instance =
        new EmergencyPlanPresenter(modelProvider.get(), rootViewProvider.get());
    EmergencyPlanPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    EmergencyPlanPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    EmergencyPlanPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    EmergencyPlanPresenter_MembersInjector.injectDataList(instance, dataListProvider.get());
    EmergencyPlanPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the providers in a new factory. No dependency is fetched
   * until get runs.
   */
  public static EmergencyPlanPresenter_Factory create(
      Provider<EmergencyPlanContract.Model> modelProvider,
      Provider<EmergencyPlanContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<EmergencyPlanVO.DataBean>> dataListProvider,
      Provider<EmergencyPlanAdapter> adapterProvider) {
    return new EmergencyPlanPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        dataListProvider,
        adapterProvider);
  }

  /**
   * Builds a presenter with the constructor alone. Unlike get, this leaves the adapter, list,
   * application, error handler and app manager fields unset until a members injector runs.
   */
  public static EmergencyPlanPresenter newInstance(
      EmergencyPlanContract.Model model, EmergencyPlanContract.View rootView) {
    return new EmergencyPlanPresenter(model, rootView);
  }
}
