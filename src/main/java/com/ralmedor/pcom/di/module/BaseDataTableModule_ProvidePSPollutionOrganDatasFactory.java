/*
 * Supplies the String[][] table by calling the module's providePSPollutionOrganDatas on each get()
 * and rejecting a null result with a NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDataTableModule_ProvidePSPollutionOrganDatasFactory implements Factory<String[][]> {
  private final BaseDataTableModule module;

  public BaseDataTableModule_ProvidePSPollutionOrganDatasFactory(BaseDataTableModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return providePSPollutionOrganDatas(module);
  }

  public static BaseDataTableModule_ProvidePSPollutionOrganDatasFactory create(
      BaseDataTableModule module) {
    return new BaseDataTableModule_ProvidePSPollutionOrganDatasFactory(module);
  }

  /**
   * The module returns a fresh one-cell array per call, so callers share one array only if a scope
   * caches it.
   */
  public static String[][] providePSPollutionOrganDatas(BaseDataTableModule instance) {
    return Preconditions.checkNotNull(instance.providePSPollutionOrganDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
