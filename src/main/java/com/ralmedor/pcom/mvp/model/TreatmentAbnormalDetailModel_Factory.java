/*
 * Dagger factory for TreatmentAbnormalDetailModel, whose only dependency is the repository manager
 * passed to its constructor. There are no fields to inject, so both get() and newInstance yield a
 * ready model. get() takes the manager from its provider, and newInstance takes it from its
 * caller.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentAbnormalDetailModel_Factory implements Factory<TreatmentAbnormalDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TreatmentAbnormalDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TreatmentAbnormalDetailModel get() {
    return new TreatmentAbnormalDetailModel(repositoryManagerProvider.get());
  }

  public static TreatmentAbnormalDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TreatmentAbnormalDetailModel_Factory(repositoryManagerProvider);
  }

  public static TreatmentAbnormalDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new TreatmentAbnormalDetailModel(repositoryManager);
  }
}
