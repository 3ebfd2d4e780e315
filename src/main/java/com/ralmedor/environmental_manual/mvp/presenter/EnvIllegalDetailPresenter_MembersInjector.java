/*
 * Writes six dependencies into the fields of an EnvIllegalDetailPresenter that has already been
 * constructed. The instance path, injectMembers, reads each held provider once per call and passes
 * the value to a matching static setter. EnvIllegalDetailPresenter_Factory.get() calls the same
 * static setters directly, so both routes set the fields the same way. The setters assign the
 * presenter's fields directly, which needs those fields to be visible from this package.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnvIllegalDetailPresenter_MembersInjector
    implements MembersInjector<EnvIllegalDetailPresenter> {
  /**
   * Providers are held instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<EnvIllegalActDetailVO.DataBean> dataListProvider;

  private final Provider<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> lawTermsListProvider;

  private final Provider<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> punishmentTermsListBeansProvider;

  public EnvIllegalDetailPresenter_MembersInjector(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EnvIllegalActDetailVO.DataBean> dataListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> lawTermsListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> punishmentTermsListBeansProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.dataListProvider = dataListProvider;
    this.lawTermsListProvider = lawTermsListProvider;
    this.punishmentTermsListBeansProvider = punishmentTermsListBeansProvider;
  }

  /**
   * Equivalent to the constructor; the argument order must match it, though the distinct provider
   * types turn a mismatch into a compile error.
   */
  public static MembersInjector<EnvIllegalDetailPresenter> create(
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EnvIllegalActDetailVO.DataBean> dataListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> lawTermsListProvider,
      Provider<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> punishmentTermsListBeansProvider) {
    return new EnvIllegalDetailPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, dataListProvider, lawTermsListProvider, punishmentTermsListBeansProvider);
  }

  /**
   * Every call fetches fresh values from all six providers and overwrites the fields, so injecting
   * the same presenter twice replaces the earlier values; whether the objects actually differ
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(EnvIllegalDetailPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectDataList(instance, dataListProvider.get());
    injectLawTermsList(instance, lawTermsListProvider.get());
    injectPunishmentTermsListBeans(instance, punishmentTermsListBeansProvider.get());
  }

  /**
   * Each static setter stores its argument as given, with no null check, so a null from a provider
   * leaves that field null.
   */
  public static void injectMApplication(EnvIllegalDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(EnvIllegalDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(EnvIllegalDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * dataList receives a single DataBean, not a list; lawTermsList and punishmentTermsListBeans
   * hold the very List objects supplied, by reference and not as copies.
   */
  public static void injectDataList(EnvIllegalDetailPresenter instance,
      EnvIllegalActDetailVO.DataBean dataList) {
    instance.dataList = dataList;
  }

  public static void injectLawTermsList(EnvIllegalDetailPresenter instance,
      List<EnvIllegalActDetailVO.DataBean.LawTermsListBean> lawTermsList) {
    instance.lawTermsList = lawTermsList;
  }

  public static void injectPunishmentTermsListBeans(EnvIllegalDetailPresenter instance,
      List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean> punishmentTermsListBeans) {
    instance.punishmentTermsListBeans = punishmentTermsListBeans;
  }
}
