/*
 * Builds EnvIllegalDetailPresenter instances for Dagger in two stages. The model and view go
 * through the presenter's constructor. Six more dependencies are then written straight into its
 * fields through the static setters of EnvIllegalDetailPresenter_MembersInjector. The factory
 * holds only providers, so nothing is fetched until get() runs, and every get() asks each provider
 * again.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnvIllegalDetailPresenter_Factory
    implements Factory<EnvIllegalDetailPresenter> {
  /**
   * Only the model and view providers feed the constructor; the other six providers are used for
   * field injection after the constructor returns.
   */
  private final Provider<EnvIllegalDetailContract.Model> modelProvider;

  private final Provider<EnvIllegalDetailContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<EnvIllegalActDetailVO.DataBean> dataListProvider;

  private final Provider<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> lawTermsListProvider;

  private final Provider<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> punishmentTermsListBeansProvider;

  /**
   * All eight provider types differ, so passing them in the wrong order fails to compile rather
   * than wiring the wrong dependency.
   */
  public EnvIllegalDetailPresenter_Factory(
      Provider<EnvIllegalDetailContract.Model> modelProvider,
      Provider<EnvIllegalDetailContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EnvIllegalActDetailVO.DataBean> dataListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> lawTermsListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> punishmentTermsListBeansProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.dataListProvider = dataListProvider;
    this.lawTermsListProvider = lawTermsListProvider;
    this.punishmentTermsListBeansProvider = punishmentTermsListBeansProvider;
  }

  @Override
  public EnvIllegalDetailPresenter get() {
    // The presenter's constructor runs before any field below is assigned, so code inside that
    // constructor cannot yet rely on mApplication, mErrorHandler, mAppManager, dataList or either
    // term list.
    EnvIllegalDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EnvIllegalDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EnvIllegalDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EnvIllegalDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The order of these calls only fixes the order of the provider get() calls; if any provider
    // throws, the exception escapes and the half-filled presenter is never returned.
    EnvIllegalDetailPresenter_MembersInjector.injectDataList(instance, dataListProvider.get());
    EnvIllegalDetailPresenter_MembersInjector.injectLawTermsList(instance, lawTermsListProvider.get());
    EnvIllegalDetailPresenter_MembersInjector.injectPunishmentTermsListBeans(instance, punishmentTermsListBeansProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it gives callers a static entry point that takes the providers
   * in the same order.
   */
  public static EnvIllegalDetailPresenter_Factory create(
      Provider<EnvIllegalDetailContract.Model> modelProvider,
      Provider<EnvIllegalDetailContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EnvIllegalActDetailVO.DataBean> dataListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> lawTermsListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> punishmentTermsListBeansProvider) {
    return new EnvIllegalDetailPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, dataListProvider, lawTermsListProvider, punishmentTermsListBeansProvider);
  }

  /**
   * Runs the constructor alone, so a presenter made here gets none of the six injected fields and
   * the caller must set them, for example with EnvIllegalDetailPresenter_MembersInjector.
   */
  public static EnvIllegalDetailPresenter newInstance(
      EnvIllegalDetailContract.Model model, EnvIllegalDetailContract.View rootView) {
    return new EnvIllegalDetailPresenter(model, rootView);
  }
}
