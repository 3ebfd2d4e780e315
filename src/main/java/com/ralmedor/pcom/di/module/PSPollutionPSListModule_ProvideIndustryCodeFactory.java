/*
 * Hands out the station-list industryCode string by calling the module's provideIndustryCode on
 * every get(). That call rereads the fragment's arguments each time, and the result is checked for
 * null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvideIndustryCodeFactory
    implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvideIndustryCodeFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideIndustryCode(module);
  }

  public static PSPollutionPSListModule_ProvideIndustryCodeFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvideIndustryCodeFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null.
   */
  public static String provideIndustryCode(PSPollutionPSListModule instance) {
    return Preconditions.checkNotNull(instance.provideIndustryCode(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
