/*
 * Supplies the String[][] table by calling the module's provideData, which returns a 1x1 array
 * holding one empty string. The static helper rejects a null array with NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalStopLimitModule_ProvideDataFactory implements Factory<String[][]> {
  private final AbnormalStopLimitModule module;

  public AbnormalStopLimitModule_ProvideDataFactory(AbnormalStopLimitModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return provideData(module);
  }

  public static AbnormalStopLimitModule_ProvideDataFactory create(AbnormalStopLimitModule module) {
    return new AbnormalStopLimitModule_ProvideDataFactory(module);
  }

  public static String[][] provideData(AbnormalStopLimitModule module) {
    return Preconditions.checkNotNull(module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
