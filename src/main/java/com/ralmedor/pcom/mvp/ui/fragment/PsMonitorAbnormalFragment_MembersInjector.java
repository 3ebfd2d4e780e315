/*
 * Sets the presenter on a PsMonitorAbnormalFragment from a Dagger provider, leaving the field
 * write to the base fragment's injector.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsMonitorAbnormalFragment_MembersInjector implements MembersInjector<PsMonitorAbnormalFragment> {
  private final Provider<PsMonitorAbnormalPresenter> mPresenterProvider;

  public PsMonitorAbnormalFragment_MembersInjector(
      Provider<PsMonitorAbnormalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PsMonitorAbnormalFragment> create(
      Provider<PsMonitorAbnormalPresenter> mPresenterProvider) {
    return new PsMonitorAbnormalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PsMonitorAbnormalFragment instance) {
    // get() is called on every injection, so each fragment receives whatever instance the
    // provider's scope yields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
