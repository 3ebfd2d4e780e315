/*
 * Puts a presenter into an AmmeterWarningInfoFragment. The provider given at creation supplies a
 * presenter each time injectMembers runs, and that presenter is stored in the fragment's
 * base-class presenter field.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AmmeterWarningInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmmeterWarningInfoFragment_MembersInjector implements MembersInjector<AmmeterWarningInfoFragment> {
  private final Provider<AmmeterWarningInfoPresenter> mPresenterProvider;

  public AmmeterWarningInfoFragment_MembersInjector(
      Provider<AmmeterWarningInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AmmeterWarningInfoFragment> create(
      Provider<AmmeterWarningInfoPresenter> mPresenterProvider) {
    return new AmmeterWarningInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AmmeterWarningInfoFragment instance) {
    // A presenter is fetched on each call, so whether instances are shared depends on the
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
