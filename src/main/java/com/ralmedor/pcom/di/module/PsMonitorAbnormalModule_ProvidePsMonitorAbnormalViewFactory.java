/*
 * Exposes the view stored in a PsMonitorAbnormalModule as a provider, reading it back through the
 * module's provider method on each get().
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory implements Factory<PsMonitorAbnormalContract.View> {
  private final PsMonitorAbnormalModule module;

  public PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory(PsMonitorAbnormalModule module) {
    this.module = module;
  }

  @Override
  public PsMonitorAbnormalContract.View get() {
    return providePsMonitorAbnormalView(module);
  }

  public static PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory create(
      PsMonitorAbnormalModule module) {
    return new PsMonitorAbnormalModule_ProvidePsMonitorAbnormalViewFactory(module);
  }

  public static PsMonitorAbnormalContract.View providePsMonitorAbnormalView(
      PsMonitorAbnormalModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the quoted
    // message when the view is first requested, not when the module is constructed.
    return Preconditions.checkNotNull(instance.providePsMonitorAbnormalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
