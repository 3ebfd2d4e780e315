/*
 * Fills a PSPollutionPSListFragment's injected fields from providers. The constructor or create
 * stores one provider per field, and injectMembers pulls a value from each and writes it through
 * the static helpers. The presenter goes through the base fragment's injector, while the other six
 * fields are assigned directly, which needs those fields to be visible within this package. Each
 * injectMembers call asks every provider again, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSPollutionPSListFragment_MembersInjector implements MembersInjector<PSPollutionPSListFragment> {
  private final Provider<PSPollutionPSListPresenter> mPresenterProvider;

  /**
   * The four String providers below share one type and are told apart only by the field they are
   * stored in.
   */
  private final Provider<String[][]> tableDataProvider;
  private final Provider<PSPollutionPSListDataTableAdapter> mAdapterProvider;
  private final Provider<String> epaCodeProvider;

  private final Provider<String> industryCodeProvider;

  private final Provider<String> psNameProvider;

  private final Provider<String> navigationRouterStrProvider;

  /**
   * The constructor's argument order must match create's, so both keep the same sequence.
   */
  public PSPollutionPSListFragment_MembersInjector(
      Provider<PSPollutionPSListPresenter> mPresenterProvider,
      Provider<String[][]> tableDataProvider, Provider<PSPollutionPSListDataTableAdapter> mAdapterProvider,
      Provider<String> epaCodeProvider, Provider<String> industryCodeProvider, Provider<String> psNameProvider,Provider<String> navigationRouterStrProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tableDataProvider = tableDataProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.epaCodeProvider = epaCodeProvider;
    this.industryCodeProvider = industryCodeProvider;
    this.psNameProvider = psNameProvider;
    this.navigationRouterStrProvider=navigationRouterStrProvider;
  }

  /**
   * Static factory with the constructor's argument order; the four String providers have the same
   * type, so a swap would go unnoticed and put a value into the wrong field.
   */
  public static MembersInjector<PSPollutionPSListFragment> create(
      Provider<PSPollutionPSListPresenter> mPresenterProvider,
      Provider<String[][]> tableDataProvider, Provider<PSPollutionPSListDataTableAdapter> mAdapterProvider,
      Provider<String> epaCodeProvider, Provider<String> industryCodeProvider, Provider<String> psNameProvider,Provider<String> navigationRouterStrProvider) {
    return new PSPollutionPSListFragment_MembersInjector(mPresenterProvider, tableDataProvider,
        mAdapterProvider, epaCodeProvider, industryCodeProvider, psNameProvider,navigationRouterStrProvider);
  }

  @Override
  public void injectMembers(PSPollutionPSListFragment instance) {
    // The presenter is set first through the base fragment's helper, then the remaining fields in
    // declaration order.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTableData(instance, tableDataProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectEpaCode(instance, epaCodeProvider.get());
    injectIndustryCode(instance, industryCodeProvider.get());
    injectPsName(instance, psNameProvider.get());
    injectNavigationRouterStr(instance, navigationRouterStrProvider.get());
  }

  /**
   * The static setters let callers inject a single field without building an injector.
   */
  public static void injectTableData(PSPollutionPSListFragment instance,
      String[][] tableData) {
    instance.tableData = tableData;
  }

  public static void injectMAdapter(PSPollutionPSListFragment instance,
      PSPollutionPSListDataTableAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectEpaCode(PSPollutionPSListFragment instance, String epaCode) {
    instance.epaCode = epaCode;
  }

  public static void injectIndustryCode(PSPollutionPSListFragment instance, String industryCode) {
    instance.industryCode = industryCode;
  }

  public static void injectPsName(PSPollutionPSListFragment instance, String psName) {
    instance.psName = psName;
  }

  public static void injectNavigationRouterStr(PSPollutionPSListFragment instance, String navigationRouterStr) {
    instance.navigationRouterStr = navigationRouterStr;
  }
}
