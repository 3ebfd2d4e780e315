/*
 * Fills the two injected fields of ShowPdfActivity from providers. The presenter goes through the
 * base activity's injector and RxPermissions is set directly. Each injectMembers call asks both
 * providers for a value, so the providers' scoping decides whether instances are shared.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.presenter.ShowPdfPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowPdfActivity_MembersInjector implements MembersInjector<ShowPdfActivity> {
  private final Provider<ShowPdfPresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  public ShowPdfActivity_MembersInjector(
      Provider<ShowPdfPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  public static MembersInjector<ShowPdfActivity> create(
      Provider<ShowPdfPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new ShowPdfActivity_MembersInjector(mPresenterProvider, mRxPermissionsProvider);
  }

  @Override
  public void injectMembers(ShowPdfActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The presenter is injected first, then RxPermissions.
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
  }

  public static void injectMRxPermissions(ShowPdfActivity instance, RxPermissions mRxPermissions) {
    // Assigns the field directly, which needs mRxPermissions in the activity to be non-private.
    instance.mRxPermissions = mRxPermissions;
  }
}
