/*
 * Supplies ElectricityLoginContract.Model. get() first asks modelProvider for an
 * ElectricityLoginModel, then passes it to the module's provideElectricityModel, and throws a
 * NullPointerException if that returns null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectricityLoginModule_ProvideElectricityModelFactory implements Factory<ElectricityLoginContract.Model> {
  private final ElectricityLoginModule module;

  /**
   * Consulted on every get(); the module returns this object unchanged, so its lifetime is decided
   * by how this provider is scoped.
   */
  private final Provider<ElectricityLoginModel> modelProvider;

  public ElectricityLoginModule_ProvideElectricityModelFactory(ElectricityLoginModule module,
      Provider<ElectricityLoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ElectricityLoginContract.Model get() {
    return provideElectricityModel(module, modelProvider.get());
  }

  public static ElectricityLoginModule_ProvideElectricityModelFactory create(
      ElectricityLoginModule module, Provider<ElectricityLoginModel> modelProvider) {
    return new ElectricityLoginModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  /**
   * Static, so the model can be provided from a module instance and a ready model without building
   * a factory.
   */
  public static ElectricityLoginContract.Model provideElectricityModel(ElectricityLoginModule instance,
      ElectricityLoginModel model) {
    return Preconditions.checkNotNull(instance.provideElectricityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
