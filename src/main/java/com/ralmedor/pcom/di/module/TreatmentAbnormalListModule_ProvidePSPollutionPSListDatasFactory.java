/*
 * Supplies the list screen's initial String[][] by calling the stored module's
 * providePSPollutionPSListDatas on each get.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory implements Factory<String[][]> {
  private final TreatmentAbnormalListModule module;

  public TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory(
      TreatmentAbnormalListModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return providePSPollutionPSListDatas(module);
  }

  public static TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory create(
      TreatmentAbnormalListModule module) {
    return new TreatmentAbnormalListModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  public static String[][] providePSPollutionPSListDatas(TreatmentAbnormalListModule instance) {
    // The module returns a new one-by-one array holding an empty string, so each call here yields
    // a distinct array. A null result would raise a NullPointerException.
    return Preconditions.checkNotNull(instance.providePSPollutionPSListDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
