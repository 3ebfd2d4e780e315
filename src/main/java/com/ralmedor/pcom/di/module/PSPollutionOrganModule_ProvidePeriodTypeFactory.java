/*
 * Supplies the organ screen's period-type string by calling the module's providePeriodType on
 * every get() and rejecting null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionOrganModule_ProvidePeriodTypeFactory
    implements Factory<String> {
  private final PSPollutionOrganModule module;

  public PSPollutionOrganModule_ProvidePeriodTypeFactory(PSPollutionOrganModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePeriodType(module);
  }

  public static PSPollutionOrganModule_ProvidePeriodTypeFactory create(PSPollutionOrganModule module) {
    return new PSPollutionOrganModule_ProvidePeriodTypeFactory(module);
  }

  /**
   * With the module shown, this check always passes because the module returns a literal; a null
   * would raise a NullPointerException with the message.
   */
  public static String providePeriodType(PSPollutionOrganModule instance) {
    return Preconditions.checkNotNull(instance.providePeriodType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
