/*
 * Produces the LawTypeListContract.Model by getting a LawTypeListModel from the supplied provider
 * and passing it to LawTypeListModule.provideLoginModel, which returns that same object typed as
 * the contract. The static method allows a caller that already holds a LawTypeListModel to skip
 * the provider.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;
import com.ralmedor.environmental_manual.mvp.model.LawTypeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawTypeListModule_ProvideLoginModelFactory implements Factory<LawTypeListContract.Model> {
  private final LawTypeListModule module;

  // Called once per get call, so whether a new model object is built each time depends on this
  // provider.
  private final Provider<LawTypeListModel> modelProvider;

  public LawTypeListModule_ProvideLoginModelFactory(LawTypeListModule module,
      Provider<LawTypeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LawTypeListContract.Model get() {
    // The provider runs first, so an error while building the LawTypeListModel surfaces before the
    // module method is reached.
    return provideLoginModel(module, modelProvider.get());
  }

  public static LawTypeListModule_ProvideLoginModelFactory create(LawTypeListModule module,
      Provider<LawTypeListModel> modelProvider) {
    return new LawTypeListModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static LawTypeListContract.Model provideLoginModel(LawTypeListModule instance,
      LawTypeListModel model) {
    // The module returns its argument unchanged, so this only fails when the provider yielded
    // null.
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
