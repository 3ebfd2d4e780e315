/*
 * Supplies the String[][] table data by calling providePSPollutionPSListDatas on the held
 * TreatmentNotOpenModule instance each time get() runs, and rejects a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory implements Factory<String[][]> {
  private final TreatmentNotOpenModule module;

  public TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory(
      TreatmentNotOpenModule module) {  
    this.module = module;
  }

  @Override
  public String[][] get() {
    return providePSPollutionPSListDatas(module);
  }

  public static TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory create(
      TreatmentNotOpenModule module) {  
    return new TreatmentNotOpenModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  public static String[][] providePSPollutionPSListDatas(
      TreatmentNotOpenModule instance) {  
    // The array is whatever the module returns; this factory neither copies nor caches it, so
    // callers that share one result also share its rows.
    return Preconditions.checkNotNull(instance.providePSPollutionPSListDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
