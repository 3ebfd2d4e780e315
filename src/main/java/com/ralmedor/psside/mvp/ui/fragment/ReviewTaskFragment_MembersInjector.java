/*
 * Supplies a ReviewTaskFragment with its presenter and RxPermissions instance. injectMembers takes
 * one value from each provider and writes it into the fragment: the presenter goes in through the
 * base-fragment injector and the permissions object through injectRxPermission.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewTaskFragment_MembersInjector implements MembersInjector<ReviewTaskFragment> {
  private final Provider<IPresenter> mPresenterProvider;

  private final Provider<RxPermissions> rxPermissionProvider;

  public ReviewTaskFragment_MembersInjector(Provider<IPresenter> mPresenterProvider,
      Provider<RxPermissions> rxPermissionProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rxPermissionProvider = rxPermissionProvider;
  }

  public static MembersInjector<ReviewTaskFragment> create(
      Provider<IPresenter> mPresenterProvider, Provider<RxPermissions> rxPermissionProvider) {
    return new ReviewTaskFragment_MembersInjector(mPresenterProvider, rxPermissionProvider);
  }

  /**
   * Each call asks both providers again, so whether fragments share an instance depends on how
   * each provider is scoped.
   */
  @Override
  public void injectMembers(ReviewTaskFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRxPermission(instance, rxPermissionProvider.get());
  }

  /**
   * Assigns the field directly, so rxPermission must be visible from this package in
   * ReviewTaskFragment.
   */
  public static void injectRxPermission(ReviewTaskFragment instance, RxPermissions rxPermission) {
    instance.rxPermission = rxPermission;
  }
}
