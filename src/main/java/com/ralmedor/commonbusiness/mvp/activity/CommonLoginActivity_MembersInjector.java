/*
 * Dagger member injector that writes CommonLoginActivity's presenter field. create builds an
 * injector around a provider. injectMembers asks that provider for a value on each call and hands
 * it to injectMPresenter, which does the plain field assignment.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLoginActivity_MembersInjector<P extends CommonLoginPresenter>
    implements MembersInjector<CommonLoginActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public CommonLoginActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends CommonLoginPresenter> MembersInjector<CommonLoginActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new CommonLoginActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonLoginActivity<P> instance) {
    // Whether successive activities share one presenter depends on how the provider is scoped, not
    // on this class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends CommonLoginPresenter> void injectMPresenter(
      CommonLoginActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
