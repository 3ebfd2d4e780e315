/*
 * Fills a PsHomeFragment's injected members from four Dagger providers. The presenter goes through
 * the base fragment's injector, then psId, psName and hideTitleBar go through the static helpers
 * below. create and the constructor only store the providers, and nothing is read from them until
 * injectMembers runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsHomeFragment_MembersInjector implements MembersInjector<PsHomeFragment> {
  private final Provider<OverallMonitoringPresenter> mPresenterProvider;

  private final Provider<String> psIdProvider;

  private final Provider<String> psNameProvider;

  private final Provider<Boolean> hideTitleBarProvider;

  public PsHomeFragment_MembersInjector(Provider<OverallMonitoringPresenter> mPresenterProvider, Provider<String> psIdProvider, Provider<String> psNameProvider, Provider<Boolean> hideTitleBarProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.psIdProvider = psIdProvider;
    this.psNameProvider = psNameProvider;
    this.hideTitleBarProvider = hideTitleBarProvider;
  }

  public static MembersInjector<PsHomeFragment> create(Provider<OverallMonitoringPresenter> mPresenterProvider, Provider<String> psIdProvider, Provider<String> psNameProvider, Provider<Boolean> hideTitleBarProvider) {
    return new PsHomeFragment_MembersInjector(mPresenterProvider, psIdProvider, psNameProvider, hideTitleBarProvider);
  }

  @Override
  public void injectMembers(PsHomeFragment instance) {
    // Each injection calls get() on every provider, so whether instances are shared depends on the
    // providers' scopes. The presenter is set before the fragment's own fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPsId(instance, psIdProvider.get());
    injectPsName(instance, psNameProvider.get());
    injectHideTitleBar(instance, hideTitleBarProvider.get());
  }

  public static void injectPsId(PsHomeFragment instance, String psId) {
    instance.psId = psId;
  }

  public static void injectPsName(PsHomeFragment instance, String psName) {
    instance.psName = psName;
  }

  /**
   * The provider yields a Boolean that is unboxed into this primitive parameter, so a null from
   * hideTitleBarProvider throws NullPointerException.
   */
  public static void injectHideTitleBar(PsHomeFragment instance, boolean hideTitleBar) {
    instance.hideTitleBar = hideTitleBar;
  }
}
