/*
 * Sets the five @Inject fields of a LawTypeListPresenter: three framework services, the entry list
 * and its adapter. The constructor and create() only store the providers. injectMembers resolves
 * each provider once and passes the value to a static setter, and the factory calls these same
 * setters right after construction.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LawTypeListPresenter_MembersInjector implements MembersInjector<LawTypeListPresenter> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider;

  private final Provider<LawTypeListAdapter> adapterProvider;

  /**
   * Keeps the providers without calling them, so creating the injector builds nothing.
   */
  public LawTypeListPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider,
      Provider<LawTypeListAdapter> adapterProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.dataBeanListProvider = dataBeanListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LawTypeListPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider,
      Provider<LawTypeListAdapter> adapterProvider) {
    return new LawTypeListPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, dataBeanListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LawTypeListPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The list and adapter come from separate providers. Whether the adapter displays this same
    // list depends on the bindings.
    injectDataBeanList(instance, dataBeanListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each setter writes a package-visible field directly, which is why this class must stay in the
   * presenter's package.
   */
  public static void injectMApplication(LawTypeListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(LawTypeListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(LawTypeListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectDataBeanList(LawTypeListPresenter instance,
      List<LawTypeListVO.DataBean> dataBeanList) {
    instance.dataBeanList = dataBeanList;
  }

  /**
   * Replaces any adapter already set, and the previous one is not notified.
   */
  public static void injectAdapter(LawTypeListPresenter instance, LawTypeListAdapter adapter) {
    instance.adapter = adapter;
  }
}
