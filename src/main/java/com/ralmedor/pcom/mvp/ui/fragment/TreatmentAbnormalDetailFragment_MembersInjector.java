/*
 * Fills a TreatmentAbnormalDetailFragment's injected fields from two providers. The presenter goes
 * through the base fragment injector into mPresenter, and then the named date string is written
 * straight into todayDate. Each injectMembers call draws fresh values from the providers, so the
 * fragment gets whatever they supply at that moment.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreatmentAbnormalDetailFragment_MembersInjector implements MembersInjector<TreatmentAbnormalDetailFragment> {
  private final Provider<TreatmentAbnormalDetailPresenter> mPresenterProvider;

  private final Provider<String> todayDateProvider;

  public TreatmentAbnormalDetailFragment_MembersInjector(
      Provider<TreatmentAbnormalDetailPresenter> mPresenterProvider, Provider<String> todayDateProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.todayDateProvider = todayDateProvider;
  }

  public static MembersInjector<TreatmentAbnormalDetailFragment> create(
      Provider<TreatmentAbnormalDetailPresenter> mPresenterProvider, Provider<String> todayDateProvider) {
    return new TreatmentAbnormalDetailFragment_MembersInjector(mPresenterProvider, todayDateProvider);
  }

  @Override
  public void injectMembers(TreatmentAbnormalDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works because this class is in the fragment's
   * package.
   */
  public static void injectTodayDate(TreatmentAbnormalDetailFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }
}
