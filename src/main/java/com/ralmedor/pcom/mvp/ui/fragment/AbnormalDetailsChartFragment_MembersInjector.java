/*
 * Supplies the fragment's presenter: injectMembers takes an instance from the stored Provider and
 * assigns it through the base fragment's injector.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalDetailsChartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalDetailsChartFragment_MembersInjector implements MembersInjector<AbnormalDetailsChartFragment> {
  private final Provider<AbnormalDetailsChartPresenter> mPresenterProvider;

  public AbnormalDetailsChartFragment_MembersInjector(
      Provider<AbnormalDetailsChartPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AbnormalDetailsChartFragment> create(
      Provider<AbnormalDetailsChartPresenter> mPresenterProvider) {
    return new AbnormalDetailsChartFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AbnormalDetailsChartFragment instance) {
    // The provider is asked on every call, so whether instances are shared depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
