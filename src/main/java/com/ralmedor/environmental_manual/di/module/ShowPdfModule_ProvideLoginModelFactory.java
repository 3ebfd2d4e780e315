/*
 * Produces the ShowPdfContract.Model by getting a ShowPdfModel from the supplied provider and
 * passing it to ShowPdfModule.provideLoginModel, which returns that object typed as the contract.
 * The static method serves callers that already hold a ShowPdfModel.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;
import com.ralmedor.environmental_manual.mvp.model.ShowPdfModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowPdfModule_ProvideLoginModelFactory implements Factory<ShowPdfContract.Model> {
  private final ShowPdfModule module;

  // Queried once on each get call, so whether each call gets a new model depends on this provider.
  private final Provider<ShowPdfModel> modelProvider;

  public ShowPdfModule_ProvideLoginModelFactory(ShowPdfModule module,
      Provider<ShowPdfModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShowPdfContract.Model get() {
    // The provider runs before the module method, so an error while building the ShowPdfModel
    // surfaces before the module is called.
    return provideLoginModel(module, modelProvider.get());
  }

  public static ShowPdfModule_ProvideLoginModelFactory create(ShowPdfModule module,
      Provider<ShowPdfModel> modelProvider) {
    return new ShowPdfModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static ShowPdfContract.Model provideLoginModel(ShowPdfModule instance, ShowPdfModel model) {
    // The module returns its argument unchanged, so a NullPointerException here means the provider
    // supplied null.
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
