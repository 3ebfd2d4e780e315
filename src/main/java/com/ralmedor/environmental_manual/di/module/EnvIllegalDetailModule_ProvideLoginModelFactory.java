/*
 * Factory binding EnvIllegalDetailContract.Model. get() asks modelProvider for an
 * EnvIllegalDetailModel and passes it, with the module, to the static proxy, which calls
 * provideLoginModel. That method returns the model as the interface type, and a null result is
 * rejected with the stated message.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;
import com.ralmedor.environmental_manual.mvp.model.EnvIllegalDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances of {@link EnvIllegalDetailContract.Model} are never constructed by Dagger. They must be
 * constructed using an {@code @Provides}-annotated method in {@link EnvIllegalDetailModule}.
 */
public final class EnvIllegalDetailModule_ProvideLoginModelFactory
    implements Factory<EnvIllegalDetailContract.Model> {
  private final EnvIllegalDetailModule module;

  /**
   * Consulted on every get(). The factory keeps no model, so any reuse is decided by this
   * provider.
   */
  private final Provider<EnvIllegalDetailModel> modelProvider;

  public EnvIllegalDetailModule_ProvideLoginModelFactory(
      EnvIllegalDetailModule module, Provider<EnvIllegalDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EnvIllegalDetailContract.Model get() {
    return provideLoginModel(module, modelProvider.get());
  }

  public static EnvIllegalDetailModule_ProvideLoginModelFactory create(
      EnvIllegalDetailModule module, Provider<EnvIllegalDetailModel> modelProvider) {
    return new EnvIllegalDetailModule_ProvideLoginModelFactory(module, modelProvider);
  }

  /** Proxies {@link EnvIllegalDetailModule#provideLoginModel(EnvIllegalDetailModel)}. */
  public static EnvIllegalDetailContract.Model provideLoginModel(
      EnvIllegalDetailModule instance, EnvIllegalDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideLoginModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
