/*
 * Fills a limit-stop fragment's presenter, two date strings and list adapter from Dagger
 * providers. injectMembers takes one fresh value from each provider per call, in a fixed order:
 * the presenter first, through the base fragment injector, then today's date, the last date and
 * the adapter. The static inject methods write the fragment's package-visible fields directly, so
 * each can also be called on its own.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAbnormalLimitStopFragment_MembersInjector
    implements MembersInjector<PsAbnormalLimitStopFragment> {
  private final Provider<PsAbnormalLimitStopPresenter> mPresenterProvider;

  private final Provider<String> todayDateProvider;

  /**
   * Both date providers have the type String, so only constructor argument order decides which
   * value lands in todayDate and which in lastDate.
   */
  private final Provider<String> lastDateProvider;

  private final Provider<PsAbnormalLimitStopAdapter> mAdapterProvider;

  public PsAbnormalLimitStopFragment_MembersInjector(
      Provider<PsAbnormalLimitStopPresenter> mPresenterProvider,
      Provider<String> todayDateProvider,
      Provider<String> lastDateProvider,
      Provider<PsAbnormalLimitStopAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Only wraps the constructor, keeping the same argument order.
   */
  public static MembersInjector<PsAbnormalLimitStopFragment> create(
      Provider<PsAbnormalLimitStopPresenter> mPresenterProvider,
      Provider<String> todayDateProvider,
      Provider<String> lastDateProvider,
      Provider<PsAbnormalLimitStopAdapter> mAdapterProvider) {
    return new PsAbnormalLimitStopFragment_MembersInjector(
        mPresenterProvider, todayDateProvider, lastDateProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PsAbnormalLimitStopFragment instance) {
    // mPresenter is inherited from BaseFragment, so the base class injector sets it rather than a
    // method of this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectTodayDate(PsAbnormalLimitStopFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  public static void injectLastDate(PsAbnormalLimitStopFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }

  public static void injectMAdapter(
      PsAbnormalLimitStopFragment instance, PsAbnormalLimitStopAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
