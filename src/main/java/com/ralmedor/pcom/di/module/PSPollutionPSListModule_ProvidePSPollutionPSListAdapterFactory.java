/*
 * Builds the station-list table adapter on request. get() first pulls the data array from the
 * injected provider. It then passes the array and the module to the static helper, which calls the
 * module's adapter method and rejects a null result. The helper can also be called directly when
 * an array is already at hand.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory
    implements Factory<PSPollutionPSListDataTableAdapter> {
  private final PSPollutionPSListModule module;

  /**
   * Queried once per get(); whether the same array comes back depends on the provider passed to
   * create.
   */
  private final Provider<String[][]> datasProvider;

  public PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory(
      PSPollutionPSListModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public PSPollutionPSListDataTableAdapter get() {
    // The array is obtained before the module runs, and the module then reads view.getActivity()
    // to build the adapter.
    return providePSPollutionPSListAdapter(module, datasProvider.get());
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory create(
      PSPollutionPSListModule module, Provider<String[][]> datasProvider) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListAdapterFactory(module, datasProvider);
  }

  public static PSPollutionPSListDataTableAdapter providePSPollutionPSListAdapter(
      PSPollutionPSListModule instance, String[][] mDatas) {
    // A null adapter from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePSPollutionPSListAdapter(mDatas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
