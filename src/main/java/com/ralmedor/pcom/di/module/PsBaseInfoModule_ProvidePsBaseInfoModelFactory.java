/*
 * Binds PsBaseInfoContract.Model to what the module returns for a PsBaseInfoVoModel. get() fetches
 * the concrete model from modelProvider, then passes it with the held module to the static helper.
 * The helper calls the module's instance method and rejects null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsBaseInfoModule_ProvidePsBaseInfoModelFactory implements Factory<PsBaseInfoContract.Model> {
  private final PsBaseInfoModule module;

  /**
   * Gives the PsBaseInfoVoModel; creation or reuse depends on the provider passed in.
   */
  private final Provider<PsBaseInfoVoModel> modelProvider;

  public PsBaseInfoModule_ProvidePsBaseInfoModelFactory(PsBaseInfoModule module,
      Provider<PsBaseInfoVoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsBaseInfoContract.Model get() {
    // The concrete model is resolved before the module method runs.
    return providePsBaseInfoModel(module, modelProvider.get());
  }

  public static PsBaseInfoModule_ProvidePsBaseInfoModelFactory create(PsBaseInfoModule module,
      Provider<PsBaseInfoVoModel> modelProvider) {
    return new PsBaseInfoModule_ProvidePsBaseInfoModelFactory(module, modelProvider);
  }

  public static PsBaseInfoContract.Model providePsBaseInfoModel(PsBaseInfoModule instance, PsBaseInfoVoModel model) {
    // If the module method returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providePsBaseInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
