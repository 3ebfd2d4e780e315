/*
 * Fills TreeAdPsEquipActivity's injected fields from three providers. The presenter is set through
 * BaseActivity's injector, and mList and productorInfoMap are set directly by the static helpers.
 * Each injectMembers call takes one get() from every provider, so what the activity receives
 * depends on how each provider is scoped. The presenter is injected before the two fields, but
 * nothing here reads one field while setting another.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class TreeAdPsEquipActivity_MembersInjector implements MembersInjector<TreeAdPsEquipActivity> {
  private final Provider<TreeAdPsEquipPresenter> mPresenterProvider;

  private final Provider<List<PcomTreeAdPsEquip>> mListProvider;

  private final Provider<Map<String, Object>> productorInfoMapProvider;

  public TreeAdPsEquipActivity_MembersInjector(
      Provider<TreeAdPsEquipPresenter> mPresenterProvider,
      Provider<List<PcomTreeAdPsEquip>> mListProvider,
      Provider<Map<String, Object>> productorInfoMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
    this.productorInfoMapProvider = productorInfoMapProvider;
  }

  /**
   * Wraps the three providers without calling them; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<TreeAdPsEquipActivity> create(
      Provider<TreeAdPsEquipPresenter> mPresenterProvider,
      Provider<List<PcomTreeAdPsEquip>> mListProvider,
      Provider<Map<String, Object>> productorInfoMapProvider) {
    return new TreeAdPsEquipActivity_MembersInjector(mPresenterProvider, mListProvider, productorInfoMapProvider);
  }

  @Override
  public void injectMembers(TreeAdPsEquipActivity instance) {
    // The presenter goes through the base class's injector because mPresenter is declared on
    // BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMList(instance, mListProvider.get());
    injectProductorInfoMap(instance, productorInfoMapProvider.get());
  }

  /**
   * Assigns the field directly, so the activity holds whatever list object the provider returned.
   */
  public static void injectMList(TreeAdPsEquipActivity instance, List<PcomTreeAdPsEquip> mList) {
    instance.mList = mList;
  }

  public static void injectProductorInfoMap(TreeAdPsEquipActivity instance,
      Map<String, Object> productorInfoMap) {
    // The map is stored as returned, so later lookups in the activity see the provider's entries.
    instance.productorInfoMap = productorInfoMap;
  }
}
