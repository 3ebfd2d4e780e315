/*
 * Fills a PriorDeclarationListFragment's injected fields from three providers: the presenter
 * through the base fragment's injector, then the end date and the start date. Each injectMembers
 * call takes one fresh value from each provider. The static inject methods assign the fields
 * directly, so endDate and startDate must stay non-private.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorDeclarationListFragment_MembersInjector implements MembersInjector<PriorDeclarationListFragment> {
  private final Provider<PriorDeclarationListPresenter> mPresenterProvider;

  private final Provider<String> endDateProvider;

  private final Provider<String> startDateProvider;

  public PriorDeclarationListFragment_MembersInjector(
      Provider<PriorDeclarationListPresenter> mPresenterProvider,
      Provider<String> endDateProvider,
      Provider<String> startDateProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.endDateProvider = endDateProvider;
    this.startDateProvider = startDateProvider;
  }

  public static MembersInjector<PriorDeclarationListFragment> create(
      Provider<PriorDeclarationListPresenter> mPresenterProvider,
      Provider<String> endDateProvider,
      Provider<String> startDateProvider) {
    return new PriorDeclarationListFragment_MembersInjector(mPresenterProvider, endDateProvider, startDateProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The dates are written after the presenter; getBundleData later overwrites both whenever the
    // fragment has arguments.
    injectEndDate(instance, endDateProvider.get());
    injectStartDate(instance, startDateProvider.get());
  }

  public static void injectEndDate(PriorDeclarationListFragment instance, String endDate) {
    instance.endDate = endDate;
  }

  public static void injectStartDate(PriorDeclarationListFragment instance, String startDate) {
    instance.startDate = startDate;
  }
}
