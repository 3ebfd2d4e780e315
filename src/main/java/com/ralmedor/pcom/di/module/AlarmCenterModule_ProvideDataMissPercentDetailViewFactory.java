/*
 * Exposes the module's AlarmCenterContract.View to the injector; get() calls the module's
 * provideDataMissPercentDetailView each time and throws with the message below if it yields null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmCenterModule_ProvideDataMissPercentDetailViewFactory implements Factory<AlarmCenterContract.View> {
  private final AlarmCenterModule module;

  public AlarmCenterModule_ProvideDataMissPercentDetailViewFactory(AlarmCenterModule module) {
    this.module = module;
  }

  @Override
  public AlarmCenterContract.View get() {
    return provideDataMissPercentDetailView(module);
  }

  public static AlarmCenterModule_ProvideDataMissPercentDetailViewFactory create(
      AlarmCenterModule module) {
    return new AlarmCenterModule_ProvideDataMissPercentDetailViewFactory(module);
  }

  /**
   * Static so a module instance can supply the view without a factory being built; the null check
   * enforces that the View binding is not nullable.
   */
  public static AlarmCenterContract.View provideDataMissPercentDetailView(AlarmCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideDataMissPercentDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
