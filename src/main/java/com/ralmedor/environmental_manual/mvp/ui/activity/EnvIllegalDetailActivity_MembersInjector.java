/*
 * Dagger members injector that only sets the presenter inherited by EnvIllegalDetailActivity,
 * through BaseActivity's injector, since the activity declares no @Inject fields of its own.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.presenter.EnvIllegalDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvIllegalDetailActivity_MembersInjector
    implements MembersInjector<EnvIllegalDetailActivity> {
  private final Provider<EnvIllegalDetailPresenter> mPresenterProvider;

  public EnvIllegalDetailActivity_MembersInjector(
      Provider<EnvIllegalDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EnvIllegalDetailActivity> create(
      Provider<EnvIllegalDetailPresenter> mPresenterProvider) {
    return new EnvIllegalDetailActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call asks the provider again, so a repeated call may replace the presenter.
   */
  @Override
  public void injectMembers(EnvIllegalDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
