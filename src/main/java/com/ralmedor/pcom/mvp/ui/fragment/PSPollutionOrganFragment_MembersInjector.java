/*
 * Dagger member injector for PSPollutionOrganFragment. It holds one Provider per injected member.
 * injectMembers sets the presenter through the base fragment's injector first, then tableData,
 * then the adapter. The static inject methods each set a single field directly and can be called
 * on their own.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSPollutionOrganFragment_MembersInjector implements MembersInjector<PSPollutionOrganFragment> {
  private final Provider<PSPollutionOrganPresenter> mPresenterProvider;

  private final Provider<String[][]> tableDataProvider;

  private final Provider<PSPollutionOrganDataTableAdapter> mAdapterProvider;

  /**
   * The three providers are stored as given; none of them is called until injectMembers runs.
   */
  public PSPollutionOrganFragment_MembersInjector(
      Provider<PSPollutionOrganPresenter> mPresenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionOrganDataTableAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tableDataProvider = tableDataProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PSPollutionOrganFragment> create(
      Provider<PSPollutionOrganPresenter> mPresenterProvider,
      Provider<String[][]> tableDataProvider,
      Provider<PSPollutionOrganDataTableAdapter> mAdapterProvider) {
    return new PSPollutionOrganFragment_MembersInjector(
        mPresenterProvider, tableDataProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PSPollutionOrganFragment instance) {
    // Each get() runs when injection happens, so whether a new or a shared instance is set depends
    // on how the component scopes these bindings.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTableData(instance, tableDataProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectTableData(PSPollutionOrganFragment instance, String[][] tableData) {
    // Assigns the array reference itself; the array is not copied.
    instance.tableData = tableData;
  }

  public static void injectMAdapter(
      PSPollutionOrganFragment instance, PSPollutionOrganDataTableAdapter mAdapter) {
    // Like the other static setter, this writes straight into the package-visible field.
    instance.mAdapter = mAdapter;
  }
}
