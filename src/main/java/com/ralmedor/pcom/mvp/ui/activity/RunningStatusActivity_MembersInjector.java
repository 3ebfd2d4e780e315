/*
 * Injects the presenter into a RunningStatusActivity by getting an instance from the provider and
 * handing it to the base activity's presenter injection.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.RunningStatusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunningStatusActivity_MembersInjector implements MembersInjector<RunningStatusActivity> {
  private final Provider<RunningStatusPresenter> mPresenterProvider;

  public RunningStatusActivity_MembersInjector(Provider<RunningStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RunningStatusActivity> create(
      Provider<RunningStatusPresenter> mPresenterProvider) {
    return new RunningStatusActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RunningStatusActivity instance) {
    // get() is called on each injection, so whether instances are shared depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
