/*
 * Builds the list screen's TreatmentAbnormalListAdapter. get pulls the String[][] table from
 * datasProvider and passes it, with the stored module, to the module's adapter method, which also
 * uses the module's View to get an activity.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory implements Factory<TreatmentAbnormalListAdapter> {
  private final TreatmentAbnormalListModule module;

  /**
   * Supplies the adapter's initial table, which the module builds as a single empty-string cell.
   */
  private final Provider<String[][]> datasProvider;

  public TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory(
      TreatmentAbnormalListModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public TreatmentAbnormalListAdapter get() {
    return providePSPollutionPSListAdapter(module, datasProvider.get());
  }

  public static TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory create(
      TreatmentAbnormalListModule module, Provider<String[][]> datasProvider) {
    return new TreatmentAbnormalListModule_ProvidePSPollutionPSListAdapterFactory(module, datasProvider);
  }

  public static TreatmentAbnormalListAdapter providePSPollutionPSListAdapter(
      TreatmentAbnormalListModule instance, String[][] strings) {
    // A null adapter from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePSPollutionPSListAdapter(strings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
