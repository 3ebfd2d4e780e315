/*
 * Fills the list fragment's presenter, its two named date strings and its adapter, calling each
 * provider's get once per injectMembers call. The presenter goes through the base fragment's
 * injector, because that field belongs to BaseFragment. The remaining three fields are set
 * directly by static helpers, so those fields must stay visible within this package. create and
 * the constructor only store the four providers; nothing is fetched until injectMembers runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreatmentAbnormalListFragment_MembersInjector implements MembersInjector<TreatmentAbnormalListFragment> {
  private final Provider<TreatmentAbnormalListPresenter> mPresenterProvider;

  private final Provider<String> todayDateProvider;

  private final Provider<String> lastDateProvider;

  private final Provider<TreatmentAbnormalListAdapter> mAdapterProvider;

  public TreatmentAbnormalListFragment_MembersInjector(
      Provider<TreatmentAbnormalListPresenter> mPresenterProvider,
      Provider<String> todayDateProvider,
      Provider<String> lastDateProvider,
      Provider<TreatmentAbnormalListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TreatmentAbnormalListFragment> create(
      Provider<TreatmentAbnormalListPresenter> mPresenterProvider,
      Provider<String> todayDateProvider,
      Provider<String> lastDateProvider,
      Provider<TreatmentAbnormalListAdapter> mAdapterProvider) {
    return new TreatmentAbnormalListFragment_MembersInjector(mPresenterProvider, todayDateProvider, lastDateProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TreatmentAbnormalListFragment instance) {
    // The presenter is injected first and the adapter last, each from a fresh provider call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the named "todayDate" value that the fragment uses as its default date range.
   */
  public static void injectTodayDate(TreatmentAbnormalListFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  public static void injectLastDate(TreatmentAbnormalListFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }

  public static void injectMAdapter(TreatmentAbnormalListFragment instance,
      TreatmentAbnormalListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
