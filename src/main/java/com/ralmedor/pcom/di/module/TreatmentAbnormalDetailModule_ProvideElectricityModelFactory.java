/*
 * Yields the treatment-abnormal-detail Model. get fetches a TreatmentAbnormalDetailModel from its
 * provider and hands it to the module's provideElectricityModel, which returns the same object
 * typed as the contract interface.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentAbnormalDetailModule_ProvideElectricityModelFactory implements Factory<TreatmentAbnormalDetailContract.Model> {
  private final TreatmentAbnormalDetailModule module;

  /**
   * This provider is queried on each get call, so whether instances are reused depends on how the
   * provider is built.
   */
  private final Provider<TreatmentAbnormalDetailModel> modelProvider;

  public TreatmentAbnormalDetailModule_ProvideElectricityModelFactory(
      TreatmentAbnormalDetailModule module,
      Provider<TreatmentAbnormalDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TreatmentAbnormalDetailContract.Model get() {
    return provideElectricityModel(module, modelProvider.get());
  }

  public static TreatmentAbnormalDetailModule_ProvideElectricityModelFactory create(
      TreatmentAbnormalDetailModule module,
      Provider<TreatmentAbnormalDetailModel> modelProvider) {
    return new TreatmentAbnormalDetailModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static TreatmentAbnormalDetailContract.Model provideElectricityModel(
      TreatmentAbnormalDetailModule instance, TreatmentAbnormalDetailModel model) {
    // The module method returns its argument unchanged. If that argument is null, checkNotNull
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideElectricityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
