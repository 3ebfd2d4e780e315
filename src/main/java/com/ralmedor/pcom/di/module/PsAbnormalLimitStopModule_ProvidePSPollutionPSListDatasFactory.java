/*
 * Supplies the module's initial String[][] adapter data and rejects null. get() forwards the held
 * module to the static helper, which calls the module's instance method.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory implements Factory<String[][]> {
  private final PsAbnormalLimitStopModule module;

  public PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory(
      PsAbnormalLimitStopModule module) {
    // The module instance is required because providePSPollutionPSListDatas is not static.
    this.module = module;
  }

  @Override
  public String[][] get() {
    return providePSPollutionPSListDatas(module);
  }

  public static PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory create(
      PsAbnormalLimitStopModule module) {
    return new PsAbnormalLimitStopModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  public static String[][] providePSPollutionPSListDatas(PsAbnormalLimitStopModule instance) {
    // A null array from the module throws NullPointerException here before the adapter can receive
    // it.
    return Preconditions.checkNotNull(
        instance.providePSPollutionPSListDatas(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
