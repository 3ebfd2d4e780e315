/*
 * Supplies FacilitiesAbnormalTreatLaterPsActivity with its presenter. It takes the presenter from
 * a Provider and hands it to the base activity's injector, which sets the mPresenter field. The
 * constructor and create only store the provider; the presenter is requested when injectMembers
 * runs, once per call.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "SpellCheckingInspection"
})
public final class FacilitiesAbnormalTreatLaterPsActivity_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterPsActivity> {
  private final Provider<FacilitiesAbnormalTreatLaterPsPresenter> mPresenterProvider;

  public FacilitiesAbnormalTreatLaterPsActivity_MembersInjector(
      Provider<FacilitiesAbnormalTreatLaterPsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterPsActivity> create(
      Provider<FacilitiesAbnormalTreatLaterPsPresenter> mPresenterProvider) {
    return new FacilitiesAbnormalTreatLaterPsActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPsActivity instance) {
    // The presenter field is declared in BaseActivity, so the assignment goes through that class's
    // injector rather than this one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
