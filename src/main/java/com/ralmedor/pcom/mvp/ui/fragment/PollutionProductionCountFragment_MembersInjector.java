/*
 * Fills the fragment's injected fields from three providers: the presenter through BaseFragment's
 * injector, then the named xSize and psId values. Each injectMembers call invokes get() on every
 * provider in that order.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollutionProductionCountFragment_MembersInjector
    implements MembersInjector<PollutionProductionCountFragment> {
  private final Provider<PollutionProductionCountPresenter> mPresenterProvider;

  private final Provider<Integer> xSizeProvider;

  private final Provider<String> myPsIdProvider;

  public PollutionProductionCountFragment_MembersInjector(
      Provider<PollutionProductionCountPresenter> mPresenterProvider,
      Provider<Integer> xSizeProvider,
      Provider<String> myPsIdProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.xSizeProvider = xSizeProvider;
    this.myPsIdProvider = myPsIdProvider;
  }

  public static MembersInjector<PollutionProductionCountFragment> create(
      Provider<PollutionProductionCountPresenter> mPresenterProvider,
      Provider<Integer> xSizeProvider,
      Provider<String> myPsIdProvider) {
    return new PollutionProductionCountFragment_MembersInjector(
        mPresenterProvider, xSizeProvider, myPsIdProvider);
  }

  @Override
  public void injectMembers(PollutionProductionCountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The Integer from its provider is unboxed into the int field, so a null value would throw.
    injectXSize(instance, xSizeProvider.get());
    injectMyPsId(instance, myPsIdProvider.get());
  }

  /**
   * The static setters write the package-visible fields directly, so no reflection is needed.
   */
  public static void injectXSize(PollutionProductionCountFragment instance, int xSize) {
    instance.xSize = xSize;
  }

  public static void injectMyPsId(PollutionProductionCountFragment instance, String myPsId) {
    instance.myPsId = myPsId;
  }
}
