/*
 * Supplies the station-list data array. Each get() goes through a static helper that calls the
 * module and refuses null, and the module builds a new one-row, one-cell array on every call.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory
    implements Factory<String[][]> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return providePSPollutionPSListDatas(module);
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListDatasFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static String[][] providePSPollutionPSListDatas(PSPollutionPSListModule instance) {
    return Preconditions.checkNotNull(instance.providePSPollutionPSListDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
