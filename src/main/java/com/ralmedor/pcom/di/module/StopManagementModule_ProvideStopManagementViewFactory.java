/*
 * Supplies the StopManagementContract.View held by a StopManagementModule to the dependency graph.
 * get delegates to the static provideStopManagementView, which asks the module for its view and
 * rejects a null result.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StopManagementModule_ProvideStopManagementViewFactory implements Factory<StopManagementContract.View> {
  private final StopManagementModule module;

  public StopManagementModule_ProvideStopManagementViewFactory(StopManagementModule module) {
    this.module = module;
  }

  @Override
  public StopManagementContract.View get() {
    return provideStopManagementView(module);
  }

  public static StopManagementModule_ProvideStopManagementViewFactory create(
      StopManagementModule module) {
    return new StopManagementModule_ProvideStopManagementViewFactory(module);
  }

  public static StopManagementContract.View provideStopManagementView(StopManagementModule instance) {
    // If the module's method returns null, checkNotNull throws a NullPointerException carrying
    // this message instead of passing null onward.
    return Preconditions.checkNotNull(instance.provideStopManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
