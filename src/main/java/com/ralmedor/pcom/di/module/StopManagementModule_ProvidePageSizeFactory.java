/*
 * Adapts the module's page-size method to a provider, boxing the returned int into an Integer on
 * each get().
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class StopManagementModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final StopManagementModule module;

  public StopManagementModule_ProvidePageSizeFactory(StopManagementModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static StopManagementModule_ProvidePageSizeFactory create(StopManagementModule module) {
    return new StopManagementModule_ProvidePageSizeFactory(module);
  }

  public static int providePageSize(StopManagementModule instance) {
    // Being a primitive, the value cannot be null, so no null check is applied.
    return instance.providePageSize();
  }
}
