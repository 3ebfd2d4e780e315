/*
 * Supplies HbAbnormalDeclareDetailContract.Model as a Dagger Factory. get() obtains an
 * HbAbnormalDeclareDetailModel from its provider and passes it through the module's
 * provideElectricityModel, which returns it unchanged. The result is checked for null before it is
 * handed out.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory implements Factory<HbAbnormalDeclareDetailContract.Model> {
  private final HbAbnormalDeclareDetailModule module;

  /**
   * Supplies the concrete model. Whether each call receives a new model or a shared one depends on
   * how this provider is scoped.
   */
  private final Provider<HbAbnormalDeclareDetailModel> modelProvider;

  public HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory(HbAbnormalDeclareDetailModule module, Provider<HbAbnormalDeclareDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HbAbnormalDeclareDetailContract.Model get() {
    // The model is resolved before the module method runs, and no value is kept between calls.
    return provideElectricityModel(module, modelProvider.get());
  }

  public static HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory create(HbAbnormalDeclareDetailModule module, Provider<HbAbnormalDeclareDetailModel> modelProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static HbAbnormalDeclareDetailContract.Model provideElectricityModel(HbAbnormalDeclareDetailModule instance, HbAbnormalDeclareDetailModel model) {
    // The module hands back its argument, so a null here means the provider produced null. That
    // case throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideElectricityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
