/*
 * Supplies the presenter to an AbnormalDeclareListFragment: create wraps a Provider, and each
 * injectMembers call takes one presenter from it and hands it to
 * BaseFragment_MembersInjector.injectMPresenter, which stores it on the fragment.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AbnormalDeclareListFragment_MembersInjector implements MembersInjector<AbnormalDeclareListFragment> {
  private final Provider<AbnormalDeclareListPresenter> mPresenterProvider;

  public AbnormalDeclareListFragment_MembersInjector(
      Provider<AbnormalDeclareListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AbnormalDeclareListFragment> create(
      Provider<AbnormalDeclareListPresenter> mPresenterProvider) {
    return new AbnormalDeclareListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AbnormalDeclareListFragment instance) {
    // get is called once per injection, so whether two fragments share one presenter depends on
    // the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
