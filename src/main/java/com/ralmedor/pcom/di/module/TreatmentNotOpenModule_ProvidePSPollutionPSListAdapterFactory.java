/*
 * Builds the TreatmentAbnormalDataTableAdapter for injection: get() fetches the String[][] table
 * data from datasProvider and passes it to providePSPollutionPSListAdapter on the held module
 * instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory implements Factory<TreatmentAbnormalDataTableAdapter> {
  private final TreatmentNotOpenModule module;

  private final Provider<String[][]> datasProvider;

  public TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory(
      TreatmentNotOpenModule module, Provider<String[][]> datasProvider) {  
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public TreatmentAbnormalDataTableAdapter get() {
    // The data is fetched on every call, so each get() builds a new adapter around a freshly
    // provided array unless a scope caches the result.
    return providePSPollutionPSListAdapter(module, datasProvider.get());
  }

  public static TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory create(
      TreatmentNotOpenModule module, Provider<String[][]> datasProvider) {  
    return new TreatmentNotOpenModule_ProvidePSPollutionPSListAdapterFactory(module, datasProvider);
  }

  public static TreatmentAbnormalDataTableAdapter providePSPollutionPSListAdapter(
      TreatmentNotOpenModule instance, String[][] datas) {  
    return Preconditions.checkNotNull(instance.providePSPollutionPSListAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
