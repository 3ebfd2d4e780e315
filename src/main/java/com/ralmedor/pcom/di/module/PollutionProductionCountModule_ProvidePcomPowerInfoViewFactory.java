/*
 * Supplies PollutionProductionCountContract.View by asking the held module instance through
 * providePcomPowerInfoView. It needs no other dependency, so it has no provider fields. Every
 * get() calls the module again, because the factory caches nothing itself.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory
    implements Factory<PollutionProductionCountContract.View> {
  private final PollutionProductionCountModule module;

  public PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory(
      PollutionProductionCountModule module) {
    this.module = module;
  }

  @Override
  public PollutionProductionCountContract.View get() {
    return providePcomPowerInfoView(module);
  }

  public static PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory create(
      PollutionProductionCountModule module) {
    return new PollutionProductionCountModule_ProvidePcomPowerInfoViewFactory(module);
  }

  public static PollutionProductionCountContract.View providePcomPowerInfoView(
      PollutionProductionCountModule instance) {
    // If the module hands back null, this throws a NullPointerException rather than injecting
    // null.
    return Preconditions.checkNotNull(
        instance.providePcomPowerInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
