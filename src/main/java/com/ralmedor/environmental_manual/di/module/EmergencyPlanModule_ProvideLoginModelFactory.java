/*
 * Factory binding EmergencyPlanContract.Model. get() pulls an EmergencyPlanModel from
 * modelProvider and hands it through the static proxy to provideLoginModel, which returns it
 * unchanged as the interface type. A null result is rejected with the stated message, and the
 * factory holds no instance of its own.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;
import com.ralmedor.environmental_manual.mvp.model.EmergencyPlanModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances of {@link EmergencyPlanContract.Model} are never constructed by Dagger. They must be
 * constructed using an {@code @Provides}-annotated method in {@link EmergencyPlanModule}.
 */
public final class EmergencyPlanModule_ProvideLoginModelFactory
    implements Factory<EmergencyPlanContract.Model> {
  private final EmergencyPlanModule module;

  /**
   * Consulted on every get(), so whether the model is shared depends on this provider, not on this
   * factory.
   */
  private final Provider<EmergencyPlanModel> modelProvider;

  public EmergencyPlanModule_ProvideLoginModelFactory(
      EmergencyPlanModule module, Provider<EmergencyPlanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EmergencyPlanContract.Model get() {
    return provideLoginModel(module, modelProvider.get());
  }

  public static EmergencyPlanModule_ProvideLoginModelFactory create(
      EmergencyPlanModule module, Provider<EmergencyPlanModel> modelProvider) {
    return new EmergencyPlanModule_ProvideLoginModelFactory(module, modelProvider);
  }

  /** Proxies {@link EmergencyPlanModule#provideLoginModel(EmergencyPlanModel)}. */
  public static EmergencyPlanContract.Model provideLoginModel(
      EmergencyPlanModule instance, EmergencyPlanModel model) {
    return Preconditions.checkNotNull(
        instance.provideLoginModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
