/*
 * Puts an OverallPsPresenter into an OverallPsActivity: the provider is kept from construction,
 * and each injectMembers call takes one presenter from it and stores it in the activity's
 * mPresenter field through BaseActivity's injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallPsActivity_MembersInjector implements MembersInjector<OverallPsActivity> {
  private final Provider<OverallPsPresenter> mPresenterProvider;

  public OverallPsActivity_MembersInjector(Provider<OverallPsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same result as calling the constructor; both only keep the provider.
   */
  public static MembersInjector<OverallPsActivity> create(
      Provider<OverallPsPresenter> mPresenterProvider) {
    return new OverallPsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallPsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
