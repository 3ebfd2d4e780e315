/*
 * Dagger members injector for EmergencyPlanActivity. It sets the presenter through BaseActivity's
 * injector, then the activity's own RxPermissions, adapter and data list fields from the stored
 * providers. The static inject methods write package-visible fields, so those activity fields must
 * not become private.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.presenter.EmergencyPlanPresenter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EmergencyPlanActivity_MembersInjector
    implements MembersInjector<EmergencyPlanActivity> {
  private final Provider<EmergencyPlanPresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<EmergencyPlanAdapter> adapterProvider;

  private final Provider<List<EmergencyPlanVO.DataBean>> dataListProvider;

  public EmergencyPlanActivity_MembersInjector(
      Provider<EmergencyPlanPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<EmergencyPlanAdapter> adapterProvider,
      Provider<List<EmergencyPlanVO.DataBean>> dataListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.adapterProvider = adapterProvider;
    this.dataListProvider = dataListProvider;
  }

  public static MembersInjector<EmergencyPlanActivity> create(
      Provider<EmergencyPlanPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<EmergencyPlanAdapter> adapterProvider,
      Provider<List<EmergencyPlanVO.DataBean>> dataListProvider) {
    return new EmergencyPlanActivity_MembersInjector(
        mPresenterProvider, mRxPermissionsProvider, adapterProvider, dataListProvider);
  }

  /**
   * The presenter goes through BaseActivity_MembersInjector because mPresenter is declared in the
   * base class; each of the other three is a plain field write.
   */
  @Override
  public void injectMembers(EmergencyPlanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The list comes from its own provider, so whether it is the same object the adapter uses
    // depends on how the providers are scoped.
    injectDataList(instance, dataListProvider.get());
  }

  /**
   * No null check; a null argument leaves the field null.
   */
  public static void injectMRxPermissions(
      EmergencyPlanActivity instance, RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  public static void injectAdapter(
      EmergencyPlanActivity instance, EmergencyPlanAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDataList(
      EmergencyPlanActivity instance, List<EmergencyPlanVO.DataBean> dataList) {
    instance.dataList = dataList;
  }
}
