/*
 * Dagger factory for TreatmentAbnormalListModel. get() creates a new model on each call, using a
 * repository manager from the provider, and newInstance does the same with a manager passed in
 * directly. The model has no injected fields, so no member injection follows construction.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentAbnormalListModel_Factory implements Factory<TreatmentAbnormalListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TreatmentAbnormalListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TreatmentAbnormalListModel get() {
    return new TreatmentAbnormalListModel(repositoryManagerProvider.get());
  }

  public static TreatmentAbnormalListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TreatmentAbnormalListModel_Factory(repositoryManagerProvider);
  }

  public static TreatmentAbnormalListModel newInstance(IRepositoryManager repositoryManager) {
    return new TreatmentAbnormalListModel(repositoryManager);
  }
}
