/*
 * Builds the PsAbnormalLimitStopAdapter from the module and a String[][] dataset. get() takes the
 * array from datasProvider and passes it with the held module to the static helper. The helper
 * calls the module's providePSPollutionPSListAdapter, which also needs the module's view, and
 * rejects null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory implements Factory<PsAbnormalLimitStopAdapter> {
  private final PsAbnormalLimitStopModule module;

  /**
   * Gives the array that becomes the adapter's data.
   */
  private final Provider<String[][]> datasProvider;

  public PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory(
      PsAbnormalLimitStopModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public PsAbnormalLimitStopAdapter get() {
    // The data array is fetched before the adapter is built, so its binding must resolve first.
    return providePSPollutionPSListAdapter(module, datasProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory create(
      PsAbnormalLimitStopModule module, Provider<String[][]> datasProvider) {
    return new PsAbnormalLimitStopModule_ProvidePSPollutionPSListAdapterFactory(
        module, datasProvider);
  }

  public static PsAbnormalLimitStopAdapter providePSPollutionPSListAdapter(
      PsAbnormalLimitStopModule instance, String[][] datas) {
    // A null adapter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePSPollutionPSListAdapter(datas),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
