/*
 * Supplies a ReviewCheckViewActivity with its presenter and RxPermissions from two Dagger
 * providers. The presenter goes through the base activity's injector, and the permissions object
 * is written straight into the activity's field. Every injectMembers call fetches fresh values
 * from both providers, so instance sharing depends on their scope.
 */
package com.ralmedor.psside.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.psside.mvp.presenter.ReviewCheckViewPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewCheckViewActivity_MembersInjector implements MembersInjector<ReviewCheckViewActivity> {
  private final Provider<ReviewCheckViewPresenter> mPresenterProvider;

  private final Provider<RxPermissions> rxPermissionProvider;

  public ReviewCheckViewActivity_MembersInjector(
      Provider<ReviewCheckViewPresenter> mPresenterProvider,
      Provider<RxPermissions> rxPermissionProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rxPermissionProvider = rxPermissionProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<ReviewCheckViewActivity> create(
      Provider<ReviewCheckViewPresenter> mPresenterProvider,
      Provider<RxPermissions> rxPermissionProvider) {
    return new ReviewCheckViewActivity_MembersInjector(mPresenterProvider, rxPermissionProvider);
  }

  /**
   * Presenter first, then permissions; each comes from its provider's get() on every call.
   */
  @Override
  public void injectMembers(ReviewCheckViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRxPermission(instance, rxPermissionProvider.get());
  }

  /**
   * Direct assignment to the package-visible field, so this class must stay in the activity's
   * package.
   */
  public static void injectRxPermission(ReviewCheckViewActivity instance,
      RxPermissions rxPermission) {
    instance.rxPermission = rxPermission;
  }
}
