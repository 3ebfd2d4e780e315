/*
 * Supplies PriorDeclarationAddContract.Model. get() takes a PriorDeclarationAddModel from
 * modelProvider and hands it, with the held module instance, to providePcomPowerInfoModel, which
 * returns that same object typed as the contract interface. How the model itself is built is left
 * to whatever backs modelProvider.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory
    implements Factory<PriorDeclarationAddContract.Model> {
  private final PriorDeclarationAddModule module;

  private final Provider<PriorDeclarationAddModel> modelProvider;

  public PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory(
      PriorDeclarationAddModule module,
      Provider<PriorDeclarationAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PriorDeclarationAddContract.Model get() {
    return providePcomPowerInfoModel(module, modelProvider.get());
  }

  public static PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory create(
      PriorDeclarationAddModule module, Provider<PriorDeclarationAddModel> modelProvider) {
    return new PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory(module, modelProvider);
  }

  public static PriorDeclarationAddContract.Model providePcomPowerInfoModel(
      PriorDeclarationAddModule instance, PriorDeclarationAddModel model) {
    // The module returns its argument unchanged, so this check fails only when modelProvider
    // itself yields null.
    return Preconditions.checkNotNull(
        instance.providePcomPowerInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
