/*
 * Supplies AbnormalStopLimitContract.Model. On each get() it takes an AbnormalStopLimitModel from
 * modelProvider and passes it through the module's provideAbnormalStopLimitModel, which returns it
 * unchanged as the interface type. The static helper wraps the call in Preconditions.checkNotNull,
 * so a null model throws NullPointerException with the given message instead of reaching the
 * injectee.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory implements Factory<AbnormalStopLimitContract.Model> {
  private final AbnormalStopLimitModule module;

  private final Provider<AbnormalStopLimitModel> modelProvider;

  public AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory(AbnormalStopLimitModule module, Provider<AbnormalStopLimitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalStopLimitContract.Model get() {
    // Each call asks modelProvider again; reuse of the model depends on how that provider is
    // scoped.
    return provideAbnormalStopLimitModel(module, modelProvider.get());
  }

  public static AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory create(AbnormalStopLimitModule module, Provider<AbnormalStopLimitModel> modelProvider) {
    return new AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory(module, modelProvider);
  }

  public static AbnormalStopLimitContract.Model provideAbnormalStopLimitModel(AbnormalStopLimitModule module, AbnormalStopLimitModel model) {
    return Preconditions.checkNotNull(module.provideAbnormalStopLimitModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
