/*
 * Fills a ThresholdComparisonFragment's presenter and its row list from two providers.
 * injectMembers calls get on each provider at every injection, so whether fragments share one
 * presenter or list depends on the providers.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ThresholdComparisonFragment_MembersInjector implements MembersInjector<ThresholdComparisonFragment> {
  private final Provider<ThresholdComparisonPresenter> mPresenterProvider;

  private final Provider<List<PcomThresholdComparisonInfoBean>> mListProvider;

  public ThresholdComparisonFragment_MembersInjector(
      Provider<ThresholdComparisonPresenter> mPresenterProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ThresholdComparisonFragment> create(
      Provider<ThresholdComparisonPresenter> mPresenterProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> mListProvider) {
    return new ThresholdComparisonFragment_MembersInjector(mPresenterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ThresholdComparisonFragment instance) {
    // The presenter is set through the base fragment's injector, then the list is set here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMList(
      ThresholdComparisonFragment instance, List<PcomThresholdComparisonInfoBean> mList) {
    // Assigns the field directly, so mList must stay visible inside this package.
    instance.mList = mList;
  }
}
