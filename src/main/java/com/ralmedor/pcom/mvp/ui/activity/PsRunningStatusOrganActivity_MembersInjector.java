/*
 * Supplies PsRunningStatusOrganActivity with its presenter. injectMembers takes one instance from
 * the stored provider on each call and hands it to BaseActivity_MembersInjector, which sets it on
 * the activity.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusOrganPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsRunningStatusOrganActivity_MembersInjector implements MembersInjector<PsRunningStatusOrganActivity> {
  private final Provider<PsRunningStatusOrganPresenter> mPresenterProvider;

  public PsRunningStatusOrganActivity_MembersInjector(
      Provider<PsRunningStatusOrganPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PsRunningStatusOrganActivity> create(
      Provider<PsRunningStatusOrganPresenter> mPresenterProvider) {
    return new PsRunningStatusOrganActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PsRunningStatusOrganActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
