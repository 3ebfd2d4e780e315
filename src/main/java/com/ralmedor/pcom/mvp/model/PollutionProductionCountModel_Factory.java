/*
 * Supplies PollutionProductionCountModel instances through Dagger's Factory interface. get() runs
 * the constructor with a fresh value from the stored repository-manager provider. create() wraps
 * such a provider in a new factory, and newInstance() builds the model directly from a repository
 * manager the caller passes in.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollutionProductionCountModel_Factory
    implements Factory<PollutionProductionCountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PollutionProductionCountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PollutionProductionCountModel get() {
    return new PollutionProductionCountModel(repositoryManagerProvider.get());
  }

  public static PollutionProductionCountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PollutionProductionCountModel_Factory(repositoryManagerProvider);
  }

  public static PollutionProductionCountModel newInstance(IRepositoryManager repositoryManager) {
    return new PollutionProductionCountModel(repositoryManager);
  }
}
