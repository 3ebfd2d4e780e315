/*
 * Fills a TreatmentNotOpenFragment's presenter, through BaseFragment's injector, and its mAdapter
 * field, taking each value from its Provider at every injectMembers call.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreatmentNotOpenFragment_MembersInjector implements MembersInjector<TreatmentNotOpenFragment> {
  /**
   * Supply the two values written into the fragment.
   */
  private final Provider<TreatmentNotOpenPresenter> mPresenterProvider;

  private final Provider<TreatmentAbnormalDataTableAdapter> mAdapterProvider;

  public TreatmentNotOpenFragment_MembersInjector(
      Provider<TreatmentNotOpenPresenter> mPresenterProvider,
      Provider<TreatmentAbnormalDataTableAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Wraps the two providers in a new injector.
   */
  public static MembersInjector<TreatmentNotOpenFragment> create(
      Provider<TreatmentNotOpenPresenter> mPresenterProvider,
      Provider<TreatmentAbnormalDataTableAdapter> mAdapterProvider) {
    return new TreatmentNotOpenFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TreatmentNotOpenFragment instance) {
    // The presenter is set before the adapter; each get() call may return a fresh instance,
    // depending on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(TreatmentNotOpenFragment instance,
      TreatmentAbnormalDataTableAdapter mAdapter) {
    // Writes the adapter straight into the fragment's package-visible field.
    instance.mAdapter = mAdapter;
  }
}
