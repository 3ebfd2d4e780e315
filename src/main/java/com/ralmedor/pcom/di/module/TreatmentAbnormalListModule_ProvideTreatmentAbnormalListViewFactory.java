/*
 * Hands out the View held by a TreatmentAbnormalListModule. get delegates to the static method,
 * which returns the module's stored view after a null check.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory implements Factory<TreatmentAbnormalListContract.View> {
  /**
   * The module instance whose constructor-supplied View is returned on every get.
   */
  private final TreatmentAbnormalListModule module;

  public TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory(
      TreatmentAbnormalListModule module) {
    this.module = module;
  }

  @Override
  public TreatmentAbnormalListContract.View get() {
    return provideTreatmentAbnormalListView(module);
  }

  public static TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory create(
      TreatmentAbnormalListModule module) {
    return new TreatmentAbnormalListModule_ProvideTreatmentAbnormalListViewFactory(module);
  }

  public static TreatmentAbnormalListContract.View provideTreatmentAbnormalListView(
      TreatmentAbnormalListModule instance) {
    // Throws a NullPointerException with this message if the module was constructed with a null
    // View.
    return Preconditions.checkNotNull(instance.provideTreatmentAbnormalListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
