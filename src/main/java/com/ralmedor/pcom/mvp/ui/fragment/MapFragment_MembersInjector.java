/*
 * Fills MapFragment's injectable fields from Dagger providers: first the presenter through the
 * base fragment's injector, then the todayDate and lastDate strings. Each injectMembers call asks
 * every provider again, so whether instances are shared depends on how those providers are scoped.
 * The static inject methods let each field be assigned on its own.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  /**
   * The two date providers share the type String, so in this class they are told apart only by
   * their constructor position.
   */
  private final Provider<OverallMonitoringPresenter> mPresenterProvider;

  private final Provider<String> todayDateProvider;

  private final Provider<String> lastDateProvider;

  public MapFragment_MembersInjector(Provider<OverallMonitoringPresenter> mPresenterProvider, Provider<String> todayDateProvider, Provider<String> lastDateProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<OverallMonitoringPresenter> mPresenterProvider, Provider<String> todayDateProvider,
      Provider<String> lastDateProvider) {
    return new MapFragment_MembersInjector(mPresenterProvider, todayDateProvider, lastDateProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // The presenter goes into the base class field first; the two date fields follow.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
  }

  public static void injectTodayDate(MapFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  public static void injectLastDate(MapFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }
}
