/*
 * Dagger factory for TreatmentNotOpenModel. get() builds a new model on each call from the
 * provider's repository manager, and newInstance builds one from a manager passed in. The model
 * needs no field injection, so both results are ready to use.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentNotOpenModel_Factory implements Factory<TreatmentNotOpenModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TreatmentNotOpenModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TreatmentNotOpenModel get() {
    return new TreatmentNotOpenModel(repositoryManagerProvider.get());
  }

  public static TreatmentNotOpenModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TreatmentNotOpenModel_Factory(repositoryManagerProvider);
  }

  public static TreatmentNotOpenModel newInstance(IRepositoryManager repositoryManager) {
    return new TreatmentNotOpenModel(repositoryManager);
  }
}
