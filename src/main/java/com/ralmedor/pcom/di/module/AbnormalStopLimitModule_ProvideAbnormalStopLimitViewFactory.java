/*
 * Supplies AbnormalStopLimitContract.View by reading the module's stored view through
 * provideAbnormalStopLimitView on every get(). The static helper checks the result, so a module
 * built with a null view fails with NullPointerException when the View is injected.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory implements Factory<AbnormalStopLimitContract.View> {
  private final AbnormalStopLimitModule module;

  public AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory(AbnormalStopLimitModule module) {
    this.module = module;
  }

  @Override
  public AbnormalStopLimitContract.View get() {
    return provideAbnormalStopLimitView(module);
  }

  public static AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory create(AbnormalStopLimitModule module) {
    return new AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory(module);
  }

  /**
   * Callers holding only a module can use this to get the checked View without building a factory.
   */
  public static AbnormalStopLimitContract.View provideAbnormalStopLimitView(AbnormalStopLimitModule module) {
    return Preconditions.checkNotNull(module.provideAbnormalStopLimitView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
