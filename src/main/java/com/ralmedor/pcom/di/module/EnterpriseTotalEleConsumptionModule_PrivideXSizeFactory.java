/*
 * Supplies the named xSize as an Integer by calling the module's privideXSize on each get(),
 * autoboxing the int it returns.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory implements Factory<Integer> {
  private final EnterpriseTotalEleConsumptionModule module;

  public EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory(
      EnterpriseTotalEleConsumptionModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return privideXSize(module);
  }

  public static EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory create(
      EnterpriseTotalEleConsumptionModule module) {
    return new EnterpriseTotalEleConsumptionModule_PrivideXSizeFactory(module);
  }

  /**
   * No null check is applied because the module method returns a primitive; with the module shown,
   * the result is always 0.
   */
  public static int privideXSize(EnterpriseTotalEleConsumptionModule instance) {
    return instance.privideXSize();
  }
}
