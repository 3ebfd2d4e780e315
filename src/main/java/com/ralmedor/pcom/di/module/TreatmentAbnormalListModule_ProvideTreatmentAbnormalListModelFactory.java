/*
 * Yields the list screen's Model. get obtains a TreatmentAbnormalListModel from modelProvider and
 * passes it, with the stored module, to provideTreatmentAbnormalListModel, which returns the same
 * object typed as TreatmentAbnormalListContract.Model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory implements Factory<TreatmentAbnormalListContract.Model> {
  private final TreatmentAbnormalListModule module;

  /**
   * This provider is queried on every get, so instance reuse is decided by how the provider is
   * built.
   */
  private final Provider<TreatmentAbnormalListModel> modelProvider;

  public TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory(
      TreatmentAbnormalListModule module,
      Provider<TreatmentAbnormalListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TreatmentAbnormalListContract.Model get() {
    return provideTreatmentAbnormalListModel(module, modelProvider.get());
  }

  public static TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory create(
      TreatmentAbnormalListModule module,
      Provider<TreatmentAbnormalListModel> modelProvider) {
    return new TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory(module, modelProvider);
  }

  public static TreatmentAbnormalListContract.Model provideTreatmentAbnormalListModel(
      TreatmentAbnormalListModule instance, TreatmentAbnormalListModel model) {
    // The module method returns its argument as is, so a null model from the provider ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTreatmentAbnormalListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
