/*
 * Puts the presenter into a NotProPowerActivity for Dagger. create wraps a Provider, and each
 * injectMembers call takes one presenter from it and passes it to BaseActivity_MembersInjector,
 * which sets the activity's mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.NotProPowerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotProPowerActivity_MembersInjector implements MembersInjector<NotProPowerActivity> {
  private final Provider<NotProPowerPresenter> mPresenterProvider;

  public NotProPowerActivity_MembersInjector(Provider<NotProPowerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotProPowerActivity> create(
      Provider<NotProPowerPresenter> mPresenterProvider) {
    return new NotProPowerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotProPowerActivity instance) {
    // The provider is asked on every injection, so whether activities share one presenter depends
    // on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
