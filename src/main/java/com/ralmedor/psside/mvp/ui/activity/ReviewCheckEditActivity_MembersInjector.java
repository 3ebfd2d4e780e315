/*
 * Fills the injectable fields of a ReviewCheckEditActivity from two Dagger providers.
 * injectMembers first hands a presenter to the base activity's injector, then sets rxPermission
 * directly. Each injectMembers call asks both providers for a value again, so whether instances
 * are shared depends on how those providers are scoped.
 */
package com.ralmedor.psside.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.psside.mvp.presenter.ReviewCheckEditPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewCheckEditActivity_MembersInjector implements MembersInjector<ReviewCheckEditActivity> {
  private final Provider<ReviewCheckEditPresenter> mPresenterProvider;

  private final Provider<RxPermissions> rxPermissionProvider;

  public ReviewCheckEditActivity_MembersInjector(
      Provider<ReviewCheckEditPresenter> mPresenterProvider,
      Provider<RxPermissions> rxPermissionProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rxPermissionProvider = rxPermissionProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ReviewCheckEditActivity> create(
      Provider<ReviewCheckEditPresenter> mPresenterProvider,
      Provider<RxPermissions> rxPermissionProvider) {
    return new ReviewCheckEditActivity_MembersInjector(mPresenterProvider, rxPermissionProvider);
  }

  /**
   * The presenter is injected before the permissions object, and each call pulls a value from each
   * provider with get().
   */
  @Override
  public void injectMembers(ReviewCheckEditActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRxPermission(instance, rxPermissionProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why this injector sits in the activity's
   * own package.
   */
  public static void injectRxPermission(ReviewCheckEditActivity instance,
      RxPermissions rxPermission) {
    instance.rxPermission = rxPermission;
  }
}
