/*
 * Fills a PSTotalEleConsumptionFragment's presenter, xSize and psId from three providers. The
 * constructor or create stores the providers, and injectMembers reads each of them again on every
 * call. The presenter goes through the base fragment's injector; the other two values are written
 * directly into fields visible within this package.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSTotalEleConsumptionFragment_MembersInjector
    implements MembersInjector<PSTotalEleConsumptionFragment> {
  private final Provider<EnterpriseTotalEleConsumptionPresenter> mPresenterProvider;

  private final Provider<Integer> xSizeProvider;

  private final Provider<String> psIdProvider;

  public PSTotalEleConsumptionFragment_MembersInjector(
      Provider<EnterpriseTotalEleConsumptionPresenter> mPresenterProvider,
      Provider<Integer> xSizeProvider,
      Provider<String> psIdProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.xSizeProvider = xSizeProvider;
    this.psIdProvider = psIdProvider;
  }

  public static MembersInjector<PSTotalEleConsumptionFragment> create(
      Provider<EnterpriseTotalEleConsumptionPresenter> mPresenterProvider,
      Provider<Integer> xSizeProvider,
      Provider<String> psIdProvider) {
    return new PSTotalEleConsumptionFragment_MembersInjector(
        mPresenterProvider, xSizeProvider, psIdProvider);
  }

  @Override
  public void injectMembers(PSTotalEleConsumptionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter (instance, mPresenterProvider.get());
        // The provider yields an Integer, which is unboxed into injectXSize's int parameter.
        injectXSize (instance, xSizeProvider.get());
        injectPsId (instance, psIdProvider.get());
  }

  public static void injectXSize(PSTotalEleConsumptionFragment instance, int xSize) {
    instance.xSize = xSize;
  }

  public static void injectPsId(PSTotalEleConsumptionFragment instance, String psId) {
    instance.psId = psId;
  }
}
