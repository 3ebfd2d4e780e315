/*
 * Injects a StopAddPresenter into a StopAddActivity: the provider passed to the constructor or to
 * create is asked for a presenter on each injectMembers call.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopAddActivity_MembersInjector implements MembersInjector<StopAddActivity> {
  private final Provider<StopAddPresenter> mPresenterProvider;

  public StopAddActivity_MembersInjector(Provider<StopAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StopAddActivity> create(
      Provider<StopAddPresenter> mPresenterProvider) {
    return new StopAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StopAddActivity instance) {
    // The presenter goes in through the base activity's injector helper; each call takes a fresh
    // value from the provider, and whether that is a new object depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
