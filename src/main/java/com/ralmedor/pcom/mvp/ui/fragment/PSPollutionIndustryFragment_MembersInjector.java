/*
 * Dagger member injector for PSPollutionIndustryFragment. It holds one Provider per injected
 * member. injectMembers sets the presenter through the base fragment's injector first, then
 * tableData, then the adapter. The static inject methods each set a single field directly and can
 * be called on their own.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSPollutionIndustryFragment_MembersInjector implements MembersInjector<PSPollutionIndustryFragment> {
  private final Provider<PSPollutionIndustryPresenter> mPresenterProvider;

  private final Provider<String[][]> tableDataProvider;

  private final Provider<PSPollutionIndustryDataTableAdapter> mAdapterProvider;

  /**
   * The three providers are stored as given; none of them is called until injectMembers runs.
   */
  public PSPollutionIndustryFragment_MembersInjector(
      Provider<PSPollutionIndustryPresenter> mPresenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionIndustryDataTableAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tableDataProvider = tableDataProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PSPollutionIndustryFragment> create(
      Provider<PSPollutionIndustryPresenter> mPresenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionIndustryDataTableAdapter> mAdapterProvider) {
    return new PSPollutionIndustryFragment_MembersInjector(
        mPresenterProvider, tableDataProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PSPollutionIndustryFragment instance) {
    // Each get() runs when injection happens, so whether a new or a shared instance is set depends
    // on how the component scopes these bindings.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTableData(instance, tableDataProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectTableData(PSPollutionIndustryFragment instance, String[][] tableData) {
    // Assigns the array reference itself; the array is not copied.
    instance.tableData = tableData;
  }

  public static void injectMAdapter(
      PSPollutionIndustryFragment instance, PSPollutionIndustryDataTableAdapter mAdapter) {
    // Like the other static setter, this writes straight into the package-visible field.
    instance.mAdapter = mAdapter;
  }
}
