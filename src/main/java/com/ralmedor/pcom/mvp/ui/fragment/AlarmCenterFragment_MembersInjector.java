/*
 * Fills the alarm fragment's injected members: injectMembers sets the presenter through the base
 * fragment's injector, then the station id, adapter and hide-toolbar flag, each taken from its
 * provider at that moment. The static setters write the package-visible fields directly.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmCenterFragment_MembersInjector implements MembersInjector<AlarmCenterFragment> {
  private final Provider<AlarmCenterPresenter> mPresenterProvider;

  private final Provider<String> myPsIdProvider;

  private final Provider<AlarmCenterAdapter> adapterProvider;

  private final Provider<Boolean> hideTitleBarProvider;

  /**
   * The providers are kept in the order presenter, station id, adapter, hide flag; create takes
   * the same order.
   */
  public AlarmCenterFragment_MembersInjector(
      Provider<AlarmCenterPresenter> mPresenterProvider,
      Provider<String> myPsIdProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Boolean> hideTitleBarProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.myPsIdProvider = myPsIdProvider;
    this.adapterProvider = adapterProvider;
    this.hideTitleBarProvider = hideTitleBarProvider;
  }

  public static MembersInjector<AlarmCenterFragment> create(
      Provider<AlarmCenterPresenter> mPresenterProvider,
      Provider<String> myPsIdProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Boolean> hideTitleBarProvider) {
    return new AlarmCenterFragment_MembersInjector(mPresenterProvider, myPsIdProvider, adapterProvider, hideTitleBarProvider);
  }

  @Override
  public void injectMembers(AlarmCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMyPsId(instance, myPsIdProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The Boolean from the provider is unboxed into the boolean parameter, so a null value would
    // throw NullPointerException.
    injectHideTitleBar(instance, hideTitleBarProvider.get());
  }

  public static void injectMyPsId(AlarmCenterFragment instance, String myPsId) {
    instance.myPsId = myPsId;
  }

  public static void injectAdapter(AlarmCenterFragment instance, AlarmCenterAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHideTitleBar(AlarmCenterFragment instance, boolean hideTitleBar) {
    instance.hideTitleBar = hideTitleBar;
  }
}
