/*
 * Puts the fragment's presenter in place: each injectMembers call takes one presenter from the
 * provider and stores it through BaseFragment_MembersInjector into the field that the fragment
 * reads as mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientPsFragment_MembersInjector implements MembersInjector<EfficientPsFragment> {
  private final Provider<EfficientPsPresenter> mPresenterProvider;

  public EfficientPsFragment_MembersInjector(Provider<EfficientPsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EfficientPsFragment> create(
      Provider<EfficientPsPresenter> mPresenterProvider) {
    return new EfficientPsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EfficientPsFragment instance) {
    // The provider is queried on every call, so a second injection may store a different
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
