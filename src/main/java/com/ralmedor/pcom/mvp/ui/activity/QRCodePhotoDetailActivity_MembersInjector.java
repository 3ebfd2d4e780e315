/*
 * Supplies QRCodePhotoDetailActivity with its presenter, taken from a provider and set through the
 * base activity's injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.QRCodePhotoDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodePhotoDetailActivity_MembersInjector implements MembersInjector<QRCodePhotoDetailActivity> {
  private final Provider<QRCodePhotoDetailPresenter> mPresenterProvider;

  public QRCodePhotoDetailActivity_MembersInjector(
      Provider<QRCodePhotoDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QRCodePhotoDetailActivity> create(
      Provider<QRCodePhotoDetailPresenter> mPresenterProvider) {
    return new QRCodePhotoDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QRCodePhotoDetailActivity instance) {
    // A presenter is taken from the provider on each injection and stored in the mPresenter field
    // that BaseActivity declares.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
