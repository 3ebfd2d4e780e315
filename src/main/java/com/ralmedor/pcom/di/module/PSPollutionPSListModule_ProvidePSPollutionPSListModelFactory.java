/*
 * Yields the station-list contract's Model. It first obtains a concrete PSPollutionPSListModel
 * from an injected provider, then passes it through the module, which returns the same object
 * typed as the interface. A null check guards the hand-off.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory
    implements Factory<PSPollutionPSListContract.Model> {
  private final PSPollutionPSListModule module;

  /**
   * Source of the concrete model; how the model is constructed is up to the provider passed to
   * create.
   */
  private final Provider<PSPollutionPSListModel> modelProvider;

  public PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory(
      PSPollutionPSListModule module, Provider<PSPollutionPSListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PSPollutionPSListContract.Model get() {
    // The provider is queried before the module is called, so a failure while building the model
    // surfaces before any module code runs.
    return providePSPollutionPSListModel(module, modelProvider.get());
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory create(
      PSPollutionPSListModule module, Provider<PSPollutionPSListModel> modelProvider) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory(module, modelProvider);
  }

  public static PSPollutionPSListContract.Model providePSPollutionPSListModel(
      PSPollutionPSListModule instance, PSPollutionPSListModel model) {
    // Fails with a NullPointerException if the module gives back null.
    return Preconditions.checkNotNull(instance.providePSPollutionPSListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
