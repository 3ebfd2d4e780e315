/*
 * Supplies AbnormalDeclareListContract.Model. On each get() it takes an AbnormalDeclareListModel
 * from modelProvider and passes it through the module's provideAbnormalDeclareListModel, which
 * returns it unchanged as the interface type. The static helper wraps that call in
 * Preconditions.checkNotNull, so a null result throws NullPointerException with the given message
 * instead of reaching the injectee.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory implements Factory<AbnormalDeclareListContract.Model> {
  private final AbnormalDeclareListModule module;

  private final Provider<AbnormalDeclareListModel> modelProvider;

  public AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory(AbnormalDeclareListModule module, Provider<AbnormalDeclareListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalDeclareListContract.Model get() {
    // Nothing is cached here: every call asks modelProvider again, so whether the model is reused
    // depends on how that provider is scoped.
    return provideAbnormalDeclareListModel(module, modelProvider.get());
  }

  public static AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory create(AbnormalDeclareListModule module, Provider<AbnormalDeclareListModel> modelProvider) {
    return new AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory(module, modelProvider);
  }

  public static AbnormalDeclareListContract.Model provideAbnormalDeclareListModel(AbnormalDeclareListModule module, AbnormalDeclareListModel model) {
    return Preconditions.checkNotNull(module.provideAbnormalDeclareListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
