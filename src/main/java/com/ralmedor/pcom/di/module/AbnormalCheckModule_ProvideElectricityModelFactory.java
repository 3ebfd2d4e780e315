/*
 * Binds AbnormalCheckContract.Model to a concrete AbnormalCheckModel. get() takes the model from
 * modelProvider and passes it through AbnormalCheckModule.provideElectricityModel, which returns
 * it unchanged. The factory holds nothing beyond the module and the provider. Any reuse of one
 * model instance therefore comes from that provider or from the component's scope, not from here.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideElectricityModelFactory implements Factory<AbnormalCheckContract.Model> {
  private final AbnormalCheckModule module;

  private final Provider<AbnormalCheckModel> modelProvider;

  public AbnormalCheckModule_ProvideElectricityModelFactory(AbnormalCheckModule module,
      Provider<AbnormalCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalCheckContract.Model get() {
    return provideElectricityModel(module, modelProvider.get());
  }

  public static AbnormalCheckModule_ProvideElectricityModelFactory create(AbnormalCheckModule module,
      Provider<AbnormalCheckModel> modelProvider) {
    return new AbnormalCheckModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static AbnormalCheckContract.Model provideElectricityModel(AbnormalCheckModule instance,
      AbnormalCheckModel model) {
    // The module method returns its argument as is, so this check fails only if modelProvider
    // itself yields null.
    return Preconditions.checkNotNull(instance.provideElectricityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
