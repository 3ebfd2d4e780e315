/*
 * Fills the fragment's injected members: it keeps one provider per dependency, and injectMembers
 * sets the presenter through the base fragment's injector, then the end date, start date and
 * adapter. The static setters assign the fields directly, so those fields cannot be made private.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalStopLimitFragment_MembersInjector implements MembersInjector<AbnormalStopLimitFragment> {
  private final Provider<AbnormalStopLimitPresenter> mPresenterProvider;

  private final Provider<String> endDateProvider;

  private final Provider<String> startDateProvider;

  private final Provider<AbnormalStopLimitAdapter> mAdapterProvider;

  /**
   * The parameter order is presenter, end date, start date, adapter; create takes them in the same
   * order, so swapping the two String providers would swap the dates.
   */
  public AbnormalStopLimitFragment_MembersInjector(
      Provider<AbnormalStopLimitPresenter> mPresenterProvider,
      Provider<String> endDateProvider,
      Provider<String> startDateProvider,
      Provider<AbnormalStopLimitAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.endDateProvider = endDateProvider;
    this.startDateProvider = startDateProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AbnormalStopLimitFragment> create(
      Provider<AbnormalStopLimitPresenter> mPresenterProvider,
      Provider<String> endDateProvider,
      Provider<String> startDateProvider,
      Provider<AbnormalStopLimitAdapter> mAdapterProvider) {
    return new AbnormalStopLimitFragment_MembersInjector(mPresenterProvider, endDateProvider, startDateProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AbnormalStopLimitFragment instance) {
    // Each get() is called at injection time; whether it returns a fresh object depends on how the
    // provider is bound.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectEndDate(instance, endDateProvider.get());
    injectStartDate(instance, startDateProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectEndDate(AbnormalStopLimitFragment instance, String endDate) {
    instance.endDate = endDate;
  }

  public static void injectStartDate(AbnormalStopLimitFragment instance, String startDate) {
    instance.startDate = startDate;
  }

  public static void injectMAdapter(AbnormalStopLimitFragment instance,
      AbnormalStopLimitAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
