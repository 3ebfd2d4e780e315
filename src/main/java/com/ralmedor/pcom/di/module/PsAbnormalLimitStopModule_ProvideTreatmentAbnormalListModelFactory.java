/*
 * Binds PsAbnormalLimitStopContract.Model to the object the module returns for a
 * PsAbnormalLimitStopModel. get() obtains the concrete model from modelProvider, then passes it
 * with the held module to the static helper. The helper calls the module's instance method, which
 * returns the model it received, and rejects null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.PsAbnormalLimitStopModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory implements Factory<PsAbnormalLimitStopContract.Model> {
  private final PsAbnormalLimitStopModule module;

  /**
   * Gives the concrete model; whether it creates or reuses instances depends on the provider
   * passed in.
   */
  private final Provider<PsAbnormalLimitStopModel> modelProvider;

  public PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory(
      PsAbnormalLimitStopModule module, Provider<PsAbnormalLimitStopModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsAbnormalLimitStopContract.Model get() {
    // The concrete model must be resolvable whenever the contract Model is requested, because it
    // is fetched first.
    return provideTreatmentAbnormalListModel(module, modelProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory create(
      PsAbnormalLimitStopModule module, Provider<PsAbnormalLimitStopModel> modelProvider) {
    return new PsAbnormalLimitStopModule_ProvideTreatmentAbnormalListModelFactory(
        module, modelProvider);
  }

  public static PsAbnormalLimitStopContract.Model provideTreatmentAbnormalListModel(
      PsAbnormalLimitStopModule instance, PsAbnormalLimitStopModel model) {
    // A null result throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideTreatmentAbnormalListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
