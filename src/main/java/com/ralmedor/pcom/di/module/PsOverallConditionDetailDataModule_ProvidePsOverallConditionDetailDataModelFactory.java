/*
 * Produces the overall-condition detail-data contract model in two steps: it obtains a concrete
 * model from modelProvider, then hands it to the module's provider method, which returns that same
 * object. get() drives both steps. The static helper takes a ready model, so the provider step can
 * be skipped, and create() only pairs the module with the provider.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory implements Factory<PsOverallConditionDetailDataContract.Model> {
  private final PsOverallConditionDetailDataModule module;

  private final Provider<PsOverallConditionDetailDataModel> modelProvider;

  public PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory(PsOverallConditionDetailDataModule module, Provider<PsOverallConditionDetailDataModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsOverallConditionDetailDataContract.Model get() {
    return providePsOverallConditionDetailDataModel(module, modelProvider.get());
  }

  public static PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory create(PsOverallConditionDetailDataModule module, Provider<PsOverallConditionDetailDataModel> modelProvider) {
    return new PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataModelFactory(module, modelProvider);
  }

  public static PsOverallConditionDetailDataContract.Model providePsOverallConditionDetailDataModel(PsOverallConditionDetailDataModule instance, PsOverallConditionDetailDataModel model) {
    // A null from the module method is turned into a NullPointerException carrying the quoted
    // message rather than being passed on as the model.
    return Preconditions.checkNotNull(instance.providePsOverallConditionDetailDataModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
