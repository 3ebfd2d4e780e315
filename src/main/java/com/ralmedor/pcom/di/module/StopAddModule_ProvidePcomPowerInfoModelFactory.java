/*
 * Creates the stop-add contract model by fetching a concrete model from modelProvider and passing
 * it through the module's providePcomPowerInfoModel, which returns it unchanged.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.StopAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StopAddModule_ProvidePcomPowerInfoModelFactory implements Factory<StopAddContract.Model> {
  private final StopAddModule module;

  private final Provider<StopAddModel> modelProvider;

  public StopAddModule_ProvidePcomPowerInfoModelFactory(StopAddModule module,
      Provider<StopAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StopAddContract.Model get() {
    // The provider is queried on every get(), so whether one model instance is reused depends on
    // how the component scopes the provider and this factory.
    return providePcomPowerInfoModel(module, modelProvider.get());
  }

  public static StopAddModule_ProvidePcomPowerInfoModelFactory create(StopAddModule module,
      Provider<StopAddModel> modelProvider) {
    return new StopAddModule_ProvidePcomPowerInfoModelFactory(module, modelProvider);
  }

  public static StopAddContract.Model providePcomPowerInfoModel(StopAddModule instance,
      StopAddModel model) {
    // A null from the module stops injection with a NullPointerException carrying the quoted
    // message.
    return Preconditions.checkNotNull(instance.providePcomPowerInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
