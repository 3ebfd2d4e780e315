/*
 * Sets only the inherited presenter field of the ammeter list fragment, through the base fragment
 * injector. Each injectMembers call takes a new value from the single provider. View fields are
 * filled separately by the matching ButterKnife binding.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAmmeterListFragment_MembersInjector implements MembersInjector<PsAmmeterListFragment> {
  private final Provider<PsAmmeterListPresenter> mPresenterProvider;

  public PsAmmeterListFragment_MembersInjector(Provider<PsAmmeterListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PsAmmeterListFragment> create(
      Provider<PsAmmeterListPresenter> mPresenterProvider) {
    return new PsAmmeterListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PsAmmeterListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
