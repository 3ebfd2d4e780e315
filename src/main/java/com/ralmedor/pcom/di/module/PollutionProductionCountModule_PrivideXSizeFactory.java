/*
 * Supplies the named x-size by calling the module's privideXSize on each get() and boxing the int
 * into an Integer.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class PollutionProductionCountModule_PrivideXSizeFactory
    implements Factory<Integer> {
  private final PollutionProductionCountModule module;

  public PollutionProductionCountModule_PrivideXSizeFactory(PollutionProductionCountModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return privideXSize(module);
  }

  public static PollutionProductionCountModule_PrivideXSizeFactory create(PollutionProductionCountModule module) {
    return new PollutionProductionCountModule_PrivideXSizeFactory(module);
  }

  /**
   * Returns the primitive directly; an int needs no null check.
   */
  public static int privideXSize(PollutionProductionCountModule instance) {
    return instance.privideXSize();
  }
}
