/*
 * Supplies the emergency-list screen with its presenter: the stored provider is asked for a
 * presenter each time members are injected, and the result is handed to the base-activity
 * injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsEmergencyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsEmergencyListActivity_MembersInjector
    implements MembersInjector<PsEmergencyListActivity> {
  private final Provider<PsEmergencyListPresenter> mPresenterProvider;

  public PsEmergencyListActivity_MembersInjector(Provider<PsEmergencyListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PsEmergencyListActivity> create(
      Provider<PsEmergencyListPresenter> mPresenterProvider) {
    return new PsEmergencyListActivity_MembersInjector(mPresenterProvider);
    }

  @Override
  public void injectMembers(PsEmergencyListActivity instance) {
    // The base activity's own injector sets the activity's presenter field, so this class only has
    // to obtain a presenter instance to pass along.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
