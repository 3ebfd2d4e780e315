/*
 * Supplies the organ table's data array. Each get() goes through a static helper that calls the
 * module and refuses null, and the module builds a new one-row, one-cell array on every call.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory
    implements Factory<String[][]> {
  private final PSPollutionOrganModule module;

  public PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory(PSPollutionOrganModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return providePSPollutionOrganDatas(module);
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory create(PSPollutionOrganModule module) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static String[][] providePSPollutionOrganDatas(PSPollutionOrganModule instance) {
    return Preconditions.checkNotNull(instance.providePSPollutionOrganDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
