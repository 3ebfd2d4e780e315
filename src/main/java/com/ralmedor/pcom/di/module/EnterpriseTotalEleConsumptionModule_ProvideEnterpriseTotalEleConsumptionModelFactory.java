/*
 * Supplies the Model of EnterpriseTotalEleConsumptionContract as a Dagger Factory. get() takes an
 * EnterpriseTotalEleConsumptionModel from its provider, passes it to the module's instance method,
 * and rejects a null result. The static create and provide methods let a caller build the factory,
 * or run the provision directly, without going through get().
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory implements Factory<EnterpriseTotalEleConsumptionContract.Model> {
  /**
   * Held because the module's provide method is an instance method and needs this object to run.
   */
  private final EnterpriseTotalEleConsumptionModule module;

  private final Provider<EnterpriseTotalEleConsumptionModel> modelProvider;

  public EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory(EnterpriseTotalEleConsumptionModule module, Provider<EnterpriseTotalEleConsumptionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterpriseTotalEleConsumptionContract.Model get() {
    // The model is resolved on every call before the module runs, and nothing is cached here, so
    // repeated calls yield the same object only if the provider itself returns one.
    return provideEnterpriseTotalEleConsumptionModel(module, modelProvider.get());
  }

  public static EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory create(EnterpriseTotalEleConsumptionModule module, Provider<EnterpriseTotalEleConsumptionModel> modelProvider) {
    return new EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory(module, modelProvider);
  }

  public static EnterpriseTotalEleConsumptionContract.Model provideEnterpriseTotalEleConsumptionModel(EnterpriseTotalEleConsumptionModule instance, EnterpriseTotalEleConsumptionModel model) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideEnterpriseTotalEleConsumptionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
