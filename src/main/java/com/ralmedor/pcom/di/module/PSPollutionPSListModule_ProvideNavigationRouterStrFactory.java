/*
 * Hands out the station-list navigationRouterStr string by calling the module's
 * provideNavigationRouterStr on every get(). That call rereads the fragment's arguments each time,
 * and the result is checked for null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvideNavigationRouterStrFactory
    implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvideNavigationRouterStrFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNavigationRouterStr(module);
  }

  public static PSPollutionPSListModule_ProvideNavigationRouterStrFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvideNavigationRouterStrFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null.
   */
  public static String provideNavigationRouterStr(PSPollutionPSListModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigationRouterStr(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
