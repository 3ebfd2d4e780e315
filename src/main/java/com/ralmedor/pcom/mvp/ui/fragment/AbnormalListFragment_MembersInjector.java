/*
 * Supplies the presenter of an AbnormalListFragment: create wraps a Provider, and each
 * injectMembers call takes an AbnormalListPresenter from it and passes it with the fragment to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalListFragment_MembersInjector implements MembersInjector<AbnormalListFragment> {
  private final Provider<AbnormalListPresenter> mPresenterProvider;

  public AbnormalListFragment_MembersInjector(Provider<AbnormalListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AbnormalListFragment> create(
      Provider<AbnormalListPresenter> mPresenterProvider) {
    return new AbnormalListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AbnormalListFragment instance) {
    // get() is called once per injection, so the provider's scope decides whether fragments share
    // a presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
