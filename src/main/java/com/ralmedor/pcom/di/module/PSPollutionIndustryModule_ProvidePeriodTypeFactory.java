/*
 * Supplies the industry screen's period-type string. Each get() calls the module's
 * providePeriodType afresh through a static helper that rejects null, so no value is stored
 * between calls.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionIndustryModule_ProvidePeriodTypeFactory
    implements Factory<String> {
  private final PSPollutionIndustryModule module;

  public PSPollutionIndustryModule_ProvidePeriodTypeFactory(PSPollutionIndustryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePeriodType(module);
  }

  public static PSPollutionIndustryModule_ProvidePeriodTypeFactory create(PSPollutionIndustryModule module) {
    return new PSPollutionIndustryModule_ProvidePeriodTypeFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null.
   */
  public static String providePeriodType(PSPollutionIndustryModule instance) {
    return Preconditions.checkNotNull(instance.providePeriodType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
