/*
 * Supplies the PollutionProductionCountContract.Model binding to Dagger. get() takes a
 * PollutionProductionCountModel from modelProvider and passes it, together with the held module
 * instance, to the module's provideEnterpriseTotalEleConsumptionModel. Nothing is cached here, so
 * each get() asks both the provider and the module again.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory
    implements Factory<PollutionProductionCountContract.Model> {
  private final PollutionProductionCountModule module;

  /**
   * Yields the concrete model that is handed to the module method on each get().
   */
  private final Provider<PollutionProductionCountModel> modelProvider;

  public PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory(
      PollutionProductionCountModule module,
      Provider<PollutionProductionCountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PollutionProductionCountContract.Model get() {
    return provideEnterpriseTotalEleConsumptionModel(module, modelProvider.get());
  }

  public static PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory
      create(
          PollutionProductionCountModule module,
          Provider<PollutionProductionCountModel> modelProvider) {
    return new PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory(
        module, modelProvider);
  }

  /**
   * Calls the module method directly. A null result makes checkNotNull throw a
   * NullPointerException with the given message, so null is never returned.
   */
  public static PollutionProductionCountContract.Model
      provideEnterpriseTotalEleConsumptionModel(
          PollutionProductionCountModule instance,
          PollutionProductionCountModel model) {
    return Preconditions.checkNotNull(
        instance.provideEnterpriseTotalEleConsumptionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
