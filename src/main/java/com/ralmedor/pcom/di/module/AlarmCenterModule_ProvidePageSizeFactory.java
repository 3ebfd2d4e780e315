/*
 * Supplies the page size as an Integer by calling the module's providePageSize on each get(),
 * autoboxing the int.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class AlarmCenterModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final AlarmCenterModule module;

  public AlarmCenterModule_ProvidePageSizeFactory(AlarmCenterModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static AlarmCenterModule_ProvidePageSizeFactory create(AlarmCenterModule module) {
    return new AlarmCenterModule_ProvidePageSizeFactory(module);
  }

  /**
   * No null check is needed here because the module method returns a primitive int.
   */
  public static int providePageSize(AlarmCenterModule instance) {
    return instance.providePageSize();
  }
}
