/*
 * Yields the organ contract's Model. It first obtains a concrete PSPollutionOrganModel from an
 * injected provider, then passes it through the module, which returns the same object typed as the
 * interface. A null check guards the hand-off.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory
    implements Factory<PSPollutionOrganContract.Model> {
  private final PSPollutionOrganModule module;

  /**
   * Source of the concrete model; how the model is constructed is up to the provider passed to
   * create.
   */
  private final Provider<PSPollutionOrganModel> modelProvider;

  public PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory(
      PSPollutionOrganModule module, Provider<PSPollutionOrganModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PSPollutionOrganContract.Model get() {
    // The provider is queried before the module is called, so a failure while building the model
    // surfaces before any module code runs.
    return providePSPollutionOrganModel(module, modelProvider.get());
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory create(
      PSPollutionOrganModule module, Provider<PSPollutionOrganModel> modelProvider) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory(module, modelProvider);
  }

  public static PSPollutionOrganContract.Model providePSPollutionOrganModel(
      PSPollutionOrganModule instance, PSPollutionOrganModel model) {
    // Fails with a NullPointerException if the module gives back null.
    return Preconditions.checkNotNull(instance.providePSPollutionOrganModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
