/*
 * Supplies the screen's TreatmentNotOpenContract.Model: get() obtains a concrete
 * TreatmentNotOpenModel from modelProvider and passes it through provideTreatmentNotOpenModel on
 * the module instance, which yields the contract-typed Model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory implements Factory<TreatmentNotOpenContract.Model> {
  private final TreatmentNotOpenModule module;

  /**
   * Supplies the concrete model; whether get() builds a fresh TreatmentNotOpenModel each time
   * depends on how this provider is scoped.
   */
  private final Provider<TreatmentNotOpenModel> modelProvider;

  public TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory(TreatmentNotOpenModule module,
      Provider<TreatmentNotOpenModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TreatmentNotOpenContract.Model get() {
    return provideTreatmentNotOpenModel(module, modelProvider.get());
  }

  public static TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory create(
      TreatmentNotOpenModule module, Provider<TreatmentNotOpenModel> modelProvider) {  
    return new TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory(module, modelProvider);
  }

  public static TreatmentNotOpenContract.Model provideTreatmentNotOpenModel(
      TreatmentNotOpenModule instance, TreatmentNotOpenModel model) {  
    // A null result from the module triggers checkNotNull's NullPointerException with this
    // message, so null is never injected.
    return Preconditions.checkNotNull(instance.provideTreatmentNotOpenModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
