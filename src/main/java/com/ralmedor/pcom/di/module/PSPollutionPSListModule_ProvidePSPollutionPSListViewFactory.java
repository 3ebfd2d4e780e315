/*
 * Returns the station-list view that the module stored when it was constructed, checking it for
 * null on each get(). The factory keeps no copy of its own, so it always reflects the module's
 * field.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory
    implements Factory<PSPollutionPSListContract.View> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  @Override
  public PSPollutionPSListContract.View get() {
    // Delegates to the static helper so that direct callers and get() share one null check.
    return providePSPollutionPSListView(module);
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw a NullPointerException.
   */
  public static PSPollutionPSListContract.View providePSPollutionPSListView(PSPollutionPSListModule instance) {
    return Preconditions.checkNotNull(instance.providePSPollutionPSListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
