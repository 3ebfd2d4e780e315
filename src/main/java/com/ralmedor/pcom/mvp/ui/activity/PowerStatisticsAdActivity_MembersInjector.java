/*
 * Supplies the presenter to a PowerStatisticsAdActivity. On each injection it takes an instance
 * from the provider and stores it through the base activity's injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsAdActivity_MembersInjector
    implements MembersInjector<PowerStatisticsAdActivity> {
  private final Provider<PowerStatisticsAdPresenter> mPresenterProvider;

  public PowerStatisticsAdActivity_MembersInjector(
      Provider<PowerStatisticsAdPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PowerStatisticsAdActivity> create(
      Provider<PowerStatisticsAdPresenter> mPresenterProvider) {
    return new PowerStatisticsAdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PowerStatisticsAdActivity instance) {
    // Each injection calls get once. Whether that returns a fresh or a shared presenter depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
