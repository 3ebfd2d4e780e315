/*
 * Dagger members injector for StopManagementFragment: injectMembers takes one value from each of
 * two providers and writes them into the fragment. The presenter goes in through
 * BaseFragment_MembersInjector and the list is written straight into mList. Both providers are
 * queried on every injectMembers call.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StopManagementFragment_MembersInjector implements MembersInjector<StopManagementFragment> {
  private final Provider<StopManagementPresenter> mPresenterProvider;

  private final Provider<List<StopInfoVO.DataBean>> mListProvider;

  public StopManagementFragment_MembersInjector(
      Provider<StopManagementPresenter> mPresenterProvider,
      Provider<List<StopInfoVO.DataBean>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<StopManagementFragment> create(
      Provider<StopManagementPresenter> mPresenterProvider,
      Provider<List<StopInfoVO.DataBean>> mListProvider) {
    return new StopManagementFragment_MembersInjector(mPresenterProvider, mListProvider);
  }

  @Override
  public void injectMembers(StopManagementFragment instance) {
    // The presenter is set before the list, so both are in place once this method returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMList(StopManagementFragment instance,
      List<StopInfoVO.DataBean> mList) {
    // Assigns the package-private field directly, which works because this class shares the
    // fragment's package.
    instance.mList = mList;
  }
}
