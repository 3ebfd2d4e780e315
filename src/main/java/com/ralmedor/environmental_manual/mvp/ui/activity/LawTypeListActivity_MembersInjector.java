/*
 * Fills LawTypeListActivity's presenter, adapter and dataBeanList from three Dagger providers,
 * each asked once per injectMembers call.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.presenter.LawTypeListPresenter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger calls injectMembers on an already built activity, so these fields are not available
 * inside the activity's constructor.
 */
public final class LawTypeListActivity_MembersInjector implements MembersInjector<LawTypeListActivity> {
  private final Provider<LawTypeListPresenter> mPresenterProvider;

  private final Provider<LawTypeListAdapter> adapterProvider;

  private final Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public LawTypeListActivity_MembersInjector(
      Provider<LawTypeListPresenter> mPresenterProvider,
      Provider<LawTypeListAdapter> adapterProvider,
      Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.dataBeanListProvider = dataBeanListProvider;
  }

  public static MembersInjector<LawTypeListActivity> create(
      Provider<LawTypeListPresenter> mPresenterProvider,
      Provider<LawTypeListAdapter> adapterProvider,
      Provider<List<LawTypeListVO.DataBean>> dataBeanListProvider) {
    return new LawTypeListActivity_MembersInjector(mPresenterProvider, adapterProvider, dataBeanListProvider);
  }

  /**
   * The presenter is set first through the base activity's injector, then the adapter, then the
   * list. A null instance fails with a NullPointerException no later than the adapter assignment.
   */
  @Override
  public void injectMembers(LawTypeListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDataBeanList(instance, dataBeanListProvider.get());
  }

  /**
   * Direct field writes need adapter and dataBeanList to be visible from this package.
   */
  public static void injectAdapter(LawTypeListActivity instance, LawTypeListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDataBeanList(LawTypeListActivity instance,
      List<LawTypeListVO.DataBean> dataBeanList) {
    instance.dataBeanList = dataBeanList;
  }
}
