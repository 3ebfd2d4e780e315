/*
 * Sets the presenter on a PowerStatisticsPsActivity. The Provider given to the constructor or to
 * create is kept, and each injectMembers call takes one value from it and stores it through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsPsActivity_MembersInjector implements MembersInjector<PowerStatisticsPsActivity> {
  private final Provider<PowerStatisticsPsPresenter> mPresenterProvider;

  public PowerStatisticsPsActivity_MembersInjector(Provider<PowerStatisticsPsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PowerStatisticsPsActivity> create(
      Provider<PowerStatisticsPsPresenter> mPresenterProvider) {
    return new PowerStatisticsPsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PowerStatisticsPsActivity instance) {
    // Calls get() once per injection, so each injected activity receives whatever the Provider
    // returns at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
