/*
 * Produces LawTypeListModel instances for Dagger. The provider captured by the constructor is
 * queried on each get(), which returns a new model each time. The static create wraps a provider
 * in a factory, and newInstance builds a model from a given repository manager.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LawTypeListModel_Factory implements Factory<LawTypeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LawTypeListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LawTypeListModel get() {
    return new LawTypeListModel(repositoryManagerProvider.get());
  }

  public static LawTypeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LawTypeListModel_Factory(repositoryManagerProvider);
  }

  public static LawTypeListModel newInstance(IRepositoryManager repositoryManager) {
    return new LawTypeListModel(repositoryManager);
  }
}
