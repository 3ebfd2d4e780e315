/*
 * Fills an OverallMonitoringFragment's injected fields from three Dagger providers. The presenter
 * goes through the base-fragment injector into mPresenter, and the two named date strings are
 * written directly into todayDate and lastDate.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallMonitoringFragment_MembersInjector implements MembersInjector<OverallMonitoringFragment> {
  private final Provider<OverallMonitoringPresenter> mPresenterProvider;
  private final Provider<String> todayDateProvider;
  private final Provider<String> lastDateProvider;

  public OverallMonitoringFragment_MembersInjector(
      Provider<OverallMonitoringPresenter> mPresenterProvider,
      Provider<String> todayDateProvider,
      Provider<String> lastDateProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
  }

  public static MembersInjector<OverallMonitoringFragment> create(
      Provider<OverallMonitoringPresenter> mPresenterProvider,
      Provider<String> todayDateProvider,
      Provider<String> lastDateProvider) {
    return new OverallMonitoringFragment_MembersInjector(mPresenterProvider, todayDateProvider, lastDateProvider);
  }

  /**
   * Each call pulls values from the providers, so whether instances are shared between fragments
   * depends on each provider's scope.
   */
  @Override
  public void injectMembers(OverallMonitoringFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
  }

  /**
   * The direct field write works because todayDate and lastDate are package-private and this class
   * is in the same package.
   */
  public static void injectTodayDate(OverallMonitoringFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  public static void injectLastDate(OverallMonitoringFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }
}
