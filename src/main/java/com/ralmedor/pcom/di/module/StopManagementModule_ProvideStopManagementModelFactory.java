/*
 * Obtains the stop-management contract model by taking a concrete model from modelProvider and
 * passing it to the module's provideStopManagementModel, which returns the same object.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.StopManagementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StopManagementModule_ProvideStopManagementModelFactory implements Factory<StopManagementContract.Model> {
  private final StopManagementModule module;

  private final Provider<StopManagementModel> modelProvider;

  public StopManagementModule_ProvideStopManagementModelFactory(StopManagementModule module,
      Provider<StopManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StopManagementContract.Model get() {
    // Both the module and the provider are fixed at construction. The provider is asked anew on
    // each get(), so instance reuse follows from the provider's and the component's scoping.
    return provideStopManagementModel(module, modelProvider.get());
  }

  public static StopManagementModule_ProvideStopManagementModelFactory create(
      StopManagementModule module, Provider<StopManagementModel> modelProvider) {
    return new StopManagementModule_ProvideStopManagementModelFactory(module, modelProvider);
  }

  public static StopManagementContract.Model provideStopManagementModel(StopManagementModule instance,
      StopManagementModel model) {
    // A null result is rejected with a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(instance.provideStopManagementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
