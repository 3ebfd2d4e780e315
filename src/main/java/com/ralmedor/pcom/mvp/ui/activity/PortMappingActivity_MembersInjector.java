/*
 * Fills PortMappingActivity's presenter field from a Dagger provider: create wraps the provider,
 * and each injectMembers call takes a presenter from it.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PortMappingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortMappingActivity_MembersInjector implements MembersInjector<PortMappingActivity> {
  private final Provider<PortMappingPresenter> mPresenterProvider;

  public PortMappingActivity_MembersInjector(Provider<PortMappingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PortMappingActivity> create(
      Provider<PortMappingPresenter> mPresenterProvider) {
    return new PortMappingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PortMappingActivity instance) {
    // The field is written through the base class's injector because mPresenter is declared in
    // BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
