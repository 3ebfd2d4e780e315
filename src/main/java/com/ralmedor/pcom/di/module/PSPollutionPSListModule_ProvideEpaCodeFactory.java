/*
 * Hands out the station-list epaCode string by calling the module's provideEpaCode on every get().
 * That call rereads the fragment's arguments each time, and the result is checked for null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvideEpaCodeFactory
    implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvideEpaCodeFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideEpaCode(module);
  }

  public static PSPollutionPSListModule_ProvideEpaCodeFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvideEpaCodeFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null.
   */
  public static String provideEpaCode(PSPollutionPSListModule instance) {
    return Preconditions.checkNotNull(instance.provideEpaCode(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
