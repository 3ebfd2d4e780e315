/*
 * Dagger members injector for ExceptionHandleAlarmListActivity: each injectMembers call takes a
 * presenter from the provider and stores it through BaseActivity's injector, which owns the
 * mPresenter field. This has to happen before initData, because searchList dereferences mPresenter
 * directly.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.ExceptionHandleAlarmListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionHandleAlarmListActivity_MembersInjector implements MembersInjector<ExceptionHandleAlarmListActivity> {
  private final Provider<ExceptionHandleAlarmListPresenter> mPresenterProvider;

  public ExceptionHandleAlarmListActivity_MembersInjector(
      Provider<ExceptionHandleAlarmListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExceptionHandleAlarmListActivity> create(
      Provider<ExceptionHandleAlarmListPresenter> mPresenterProvider) {
    return new ExceptionHandleAlarmListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExceptionHandleAlarmListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
