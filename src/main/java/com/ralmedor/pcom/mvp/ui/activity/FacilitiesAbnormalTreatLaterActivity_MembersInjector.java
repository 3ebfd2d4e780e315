/*
 * Dagger members injector that fills the presenter field of FacilitiesAbnormalTreatLaterActivity
 * from a provider when the component injects the activity.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesAbnormalTreatLaterActivity_MembersInjector
    implements MembersInjector<FacilitiesAbnormalTreatLaterActivity> {
  /**
   * Asked once per injectMembers call; whether it returns a new presenter each time depends on how
   * the presenter is bound.
   */
  private final Provider<FacilitiesAbnormalTreatLaterPresenter> mPresenterProvider;

  public FacilitiesAbnormalTreatLaterActivity_MembersInjector(
      Provider<FacilitiesAbnormalTreatLaterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterActivity> create(
      Provider<FacilitiesAbnormalTreatLaterPresenter> mPresenterProvider) {
    return new FacilitiesAbnormalTreatLaterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterActivity instance) {
    // Delegates to the base activity injector, which sets the mPresenter field that BaseActivity
    // declares.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
