/*
 * Supplies the station-list psName string by calling the module's providePsName on every get() and
 * rejecting null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvidePsNameFactory
    implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePsNameFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePsName(module);
  }

  public static PSPollutionPSListModule_ProvidePsNameFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePsNameFactory(module);
  }

  /**
   * With the module shown, this check always passes because the module returns a literal; a null
   * would raise a NullPointerException.
   */
  public static String providePsName(PSPollutionPSListModule instance) {
    return Preconditions.checkNotNull(instance.providePsName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
