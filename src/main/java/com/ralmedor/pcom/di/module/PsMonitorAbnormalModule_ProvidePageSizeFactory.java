/*
 * Turns the module's page-size method into a provider; get() boxes the returned int into an
 * Integer.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class PsMonitorAbnormalModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final PsMonitorAbnormalModule module;

  public PsMonitorAbnormalModule_ProvidePageSizeFactory(PsMonitorAbnormalModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static PsMonitorAbnormalModule_ProvidePageSizeFactory create(PsMonitorAbnormalModule module) {
    return new PsMonitorAbnormalModule_ProvidePageSizeFactory(module);
  }

  /**
   * No null check is applied because the module returns a primitive int, which cannot be null.
   */
  public static int providePageSize(PsMonitorAbnormalModule instance) {
    return instance.providePageSize();
  }
}
