/*
 * Builds LawTypeListPresenter instances for Dagger. get() calls the constructor with the model and
 * view from their providers, then sets the five @Inject fields through the static setters of
 * LawTypeListPresenter_MembersInjector. Every call to get() creates a new presenter and calls each
 * of the seven stored providers exactly once, so any reuse across calls comes from outside this
 * class.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LawTypeListPresenter_Factory implements Factory<LawTypeListPresenter> {
  private final Provider<LawTypeListContract.Model> modelProvider;

  private final Provider<LawTypeListContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider;

  private final Provider<LawTypeListAdapter> adapterProvider;

  /**
   * Only stores the seven providers. None is called until get().
   */
  public LawTypeListPresenter_Factory(
      Provider<LawTypeListContract.Model> modelProvider,
      Provider<LawTypeListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider,
      Provider<LawTypeListAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.dataBeanListProvider = dataBeanListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public LawTypeListPresenter get() {
    LawTypeListPresenter instance =
        new LawTypeListPresenter(modelProvider.get(), rootViewProvider.get());
    LawTypeListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LawTypeListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LawTypeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    LawTypeListPresenter_MembersInjector.injectDataBeanList(instance, dataBeanListProvider.get());
    LawTypeListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static factory that takes the same seven providers in the same order as the constructor.
   */
  public static LawTypeListPresenter_Factory create(
      Provider<LawTypeListContract.Model> modelProvider,
      Provider<LawTypeListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider,
      Provider<LawTypeListAdapter> adapterProvider) {
    return new LawTypeListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mApplicationProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        dataBeanListProvider,
        adapterProvider);
  }

  /**
   * Builds a presenter from ready values without field injection, so mErrorHandler, mApplication,
   * mAppManager, dataBeanList and adapter stay null. A members injector must fill them before
   * getLawTypeList is called, since that method uses all of them except mApplication and
   * mAppManager.
   */
  public static LawTypeListPresenter newInstance(
      LawTypeListContract.Model model, LawTypeListContract.View rootView) {
    return new LawTypeListPresenter(model, rootView);
  }
}
