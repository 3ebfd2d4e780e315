/*
 * Produces the LawListContract.Model by first pulling a LawListModel from the supplied provider
 * and then passing it to LawListModule.provideLoginModel. The module and provider are fixed at
 * construction, and the static method lets a caller that already holds a LawListModel skip the
 * provider.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.LawListContract;
import com.ralmedor.environmental_manual.mvp.model.LawListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawListModule_ProvideLoginModelFactory implements Factory<LawListContract.Model> {
  private final LawListModule module;

  // Asked once per get call, so how often a new LawListModel is built depends on this provider.
  private final Provider<LawListModel> modelProvider;

  public LawListModule_ProvideLoginModelFactory(LawListModule module,
      Provider<LawListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LawListContract.Model get() {
    // The provider runs before the module method, so any failure while building the LawListModel
    // surfaces before provideLoginModel is reached.
    return provideLoginModel(module, modelProvider.get());
  }

  public static LawListModule_ProvideLoginModelFactory create(LawListModule module,
      Provider<LawListModel> modelProvider) {
    return new LawListModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static LawListContract.Model provideLoginModel(LawListModule instance,
      LawListModel model) {
    // A null returned for the Model contract is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
