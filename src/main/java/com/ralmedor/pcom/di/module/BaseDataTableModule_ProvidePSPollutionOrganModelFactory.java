/*
 * Maps a concrete PSPollutionOrganModel to the PSPollutionOrganContract.Model binding. get()
 * obtains the model from modelProvider and passes it to the module's providePSPollutionOrganModel.
 * It throws a NullPointerException on a null result.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataTableModule_ProvidePSPollutionOrganModelFactory implements Factory<PSPollutionOrganContract.Model> {
  private final BaseDataTableModule module;

  /**
   * Supplies the concrete model that the injector builds; it is consulted once per get(), before
   * the module method runs.
   */
  private final Provider<PSPollutionOrganModel> modelProvider;

  public BaseDataTableModule_ProvidePSPollutionOrganModelFactory(BaseDataTableModule module,
      Provider<PSPollutionOrganModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PSPollutionOrganContract.Model get() {
    return providePSPollutionOrganModel(module, modelProvider.get());
  }

  public static BaseDataTableModule_ProvidePSPollutionOrganModelFactory create(
      BaseDataTableModule module, Provider<PSPollutionOrganModel> modelProvider) {
    return new BaseDataTableModule_ProvidePSPollutionOrganModelFactory(module, modelProvider);
  }

  /**
   * The module returns its argument unchanged, so this throws only if the model provider yields
   * null.
   */
  public static PSPollutionOrganContract.Model providePSPollutionOrganModel(BaseDataTableModule instance,
      PSPollutionOrganModel model) {
    return Preconditions.checkNotNull(instance.providePSPollutionOrganModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
