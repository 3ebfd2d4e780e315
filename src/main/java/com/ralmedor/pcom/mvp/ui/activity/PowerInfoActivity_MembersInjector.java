/*
 * Fills PowerInfoActivity's presenter field from a Dagger provider: create wraps the provider, and
 * each injectMembers call takes a presenter from it and writes it through BaseActivity's injector,
 * where mPresenter is declared.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PowerInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerInfoActivity_MembersInjector implements MembersInjector<PowerInfoActivity> {
  private final Provider<PowerInfoPresenter> mPresenterProvider;

  public PowerInfoActivity_MembersInjector(Provider<PowerInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PowerInfoActivity> create(
      Provider<PowerInfoPresenter> mPresenterProvider) {
    return new PowerInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PowerInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
