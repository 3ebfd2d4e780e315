/*
 * Binds PriorDeclarationListContract.Model to the object the module returns for a
 * PriorDeclarationListModel. get() first obtains a PriorDeclarationListModel from modelProvider,
 * then passes it with the held module to the static helper. The helper calls the module's instance
 * method and rejects a null result, so consumers of the contract type never receive null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory implements Factory<PriorDeclarationListContract.Model> {
  private final PriorDeclarationListModule module;

  /**
   * Source of the concrete model; what it yields and whether it reuses instances depend on the
   * provider passed in.
   */
  private final Provider<PriorDeclarationListModel> modelProvider;

  public PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory(
      PriorDeclarationListModule module, Provider<PriorDeclarationListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PriorDeclarationListContract.Model get() {
    // The concrete model is fetched before the module method runs, so it must be resolvable
    // whenever the contract Model is requested.
    return providePriorDeclarationListModel(module, modelProvider.get());
  }

  public static PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory create(
      PriorDeclarationListModule module, Provider<PriorDeclarationListModel> modelProvider) {
    return new PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory(
        module, modelProvider);
  }

  public static PriorDeclarationListContract.Model providePriorDeclarationListModel(
      PriorDeclarationListModule instance, PriorDeclarationListModel model) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.providePriorDeclarationListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
