/*
 * Binds AbnormalDeclareDetailContract.Model to the concrete AbnormalDeclareDetailModel. get()
 * obtains a model from modelProvider and routes it through
 * AbnormalDeclareDetailModule.provideElectricityModel, which returns it unchanged. This factory
 * keeps no instance of its own. Whether callers share one model depends entirely on the provider
 * and the scope of the component that wires it.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideElectricityModelFactory implements Factory<AbnormalDeclareDetailContract.Model> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<AbnormalDeclareDetailModel> modelProvider;

  public AbnormalDeclareDetailModule_ProvideElectricityModelFactory(
      AbnormalDeclareDetailModule module, Provider<AbnormalDeclareDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalDeclareDetailContract.Model get() {
    return provideElectricityModel(module, modelProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideElectricityModelFactory create(
      AbnormalDeclareDetailModule module, Provider<AbnormalDeclareDetailModel> modelProvider) {
    return new AbnormalDeclareDetailModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static AbnormalDeclareDetailContract.Model provideElectricityModel(
      AbnormalDeclareDetailModule instance, AbnormalDeclareDetailModel model) {
    // Because the module method just returns its argument, this check can fail only when
    // modelProvider yields null.
    return Preconditions.checkNotNull(instance.provideElectricityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
