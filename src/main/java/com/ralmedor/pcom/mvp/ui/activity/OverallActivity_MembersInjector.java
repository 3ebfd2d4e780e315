/*
 * Puts an OverallPresenter into an OverallActivity: injectMembers takes one presenter from the
 * provider and stores it in the activity's mPresenter field through BaseActivity's injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallActivity_MembersInjector implements MembersInjector<OverallActivity> {
  /**
   * Source of presenters; each injectMembers call asks it once.
   */
  private final Provider<OverallPresenter> mPresenterProvider;

  public OverallActivity_MembersInjector(Provider<OverallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverallActivity> create(
      Provider<OverallPresenter> mPresenterProvider) {
    return new OverallActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
