/*
 * Binds PsAmmeterListContract.Model to what the module returns for a PsAmmeterListModel. get()
 * fetches the concrete model from modelProvider, then passes it with the held module to the static
 * helper. The helper calls the module's instance method and rejects a null result.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsAmmeterListModule_ProvidePsAmmeterListModelFactory implements Factory<PsAmmeterListContract.Model> {
  private final PsAmmeterListModule module;

  /**
   * Gives the concrete model; its creation or reuse depends on the provider passed in.
   */
  private final Provider<PsAmmeterListModel> modelProvider;

  public PsAmmeterListModule_ProvidePsAmmeterListModelFactory(PsAmmeterListModule module,
      Provider<PsAmmeterListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsAmmeterListContract.Model get() {
    // The concrete model is resolved first, so its binding must be available whenever the Model is
    // requested.
    return providePsAmmeterListModel(module, modelProvider.get());
  }

  public static PsAmmeterListModule_ProvidePsAmmeterListModelFactory create(
      PsAmmeterListModule module, Provider<PsAmmeterListModel> modelProvider) {
    return new PsAmmeterListModule_ProvidePsAmmeterListModelFactory(module, modelProvider);
  }

  public static PsAmmeterListContract.Model providePsAmmeterListModel(PsAmmeterListModule instance,
      PsAmmeterListModel model) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNull(
        instance.providePsAmmeterListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
