/*
 * Supplies the station-list page size, boxing the module's int into an Integer on each get().
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class PSPollutionPSListModule_ProvidePageSizeFactory
    implements Factory<Integer> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePageSizeFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static PSPollutionPSListModule_ProvidePageSizeFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePageSizeFactory(module);
  }

  public static int providePageSize(PSPollutionPSListModule instance) {
    // No null check is applied because a primitive int cannot be null.
    return instance.providePageSize();
  }
}
