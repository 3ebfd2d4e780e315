/*
 * Provides the stop-add view held by a StopAddModule, reading it through the module's
 * providePcomPowerInfoView on each get().
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StopAddModule_ProvidePcomPowerInfoViewFactory implements Factory<StopAddContract.View> {
  private final StopAddModule module;

  public StopAddModule_ProvidePcomPowerInfoViewFactory(StopAddModule module) {
    this.module = module;
  }

  @Override
  public StopAddContract.View get() {
    return providePcomPowerInfoView(module);
  }

  public static StopAddModule_ProvidePcomPowerInfoViewFactory create(StopAddModule module) {
    return new StopAddModule_ProvidePcomPowerInfoViewFactory(module);
  }

  public static StopAddContract.View providePcomPowerInfoView(StopAddModule instance) {
    // A module created with a null view fails here, at the first request, with a
    // NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(instance.providePcomPowerInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
