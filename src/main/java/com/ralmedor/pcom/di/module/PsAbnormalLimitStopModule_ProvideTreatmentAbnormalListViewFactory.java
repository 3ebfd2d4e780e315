/*
 * Gives out the PsAbnormalLimitStopContract.View stored in the module. get() passes the held
 * module to the static helper, which calls provideTreatmentAbnormalListView and rejects null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory implements Factory<PsAbnormalLimitStopContract.View> {
  private final PsAbnormalLimitStopModule module;

  public PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory(
      PsAbnormalLimitStopModule module) {
    // The module is the only state; the view returned is the one given to that module's
    // constructor.
    this.module = module;
  }

  @Override
  public PsAbnormalLimitStopContract.View get() {
    return provideTreatmentAbnormalListView(module);
  }

  public static PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory create(
      PsAbnormalLimitStopModule module) {
    return new PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListViewFactory(module);
  }

  public static PsAbnormalLimitStopContract.View provideTreatmentAbnormalListView(PsAbnormalLimitStopModule instance) {
    // If the module was built with a null view, this throws NullPointerException when the view is
    // injected.
    return Preconditions.checkNotNull(
        instance.provideTreatmentAbnormalListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
