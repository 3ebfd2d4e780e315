/*
 * Dagger members injector that stores a presenter into an ElectricityLoginActivity. It asks the
 * provider on each injectMembers call and delegates the field write to CommonLoginActivity's
 * injector, because that base class declares the mPresenter field.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityLoginActivity_MembersInjector implements MembersInjector<ElectricityLoginActivity> {
  private final Provider<ElectricityLoginPresenter> mPresenterProvider;

  public ElectricityLoginActivity_MembersInjector(
      Provider<ElectricityLoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ElectricityLoginActivity> create(
      Provider<ElectricityLoginPresenter> mPresenterProvider) {
    return new ElectricityLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ElectricityLoginActivity instance) {
    // Whether repeated calls yield the same presenter depends on the provider's scope.
    com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
