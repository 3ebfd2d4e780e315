/*
 * Builds LawListModel objects for Dagger from a repository manager provider held in a final field.
 * Every get() returns a new model built from the provider's current value. create wraps a
 * provider, and newInstance takes a manager directly.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LawListModel_Factory implements Factory<LawListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LawListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LawListModel get() {
    return new LawListModel(repositoryManagerProvider.get());
  }

  public static LawListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LawListModel_Factory(repositoryManagerProvider);
  }

  public static LawListModel newInstance(IRepositoryManager repositoryManager) {
    return new LawListModel(repositoryManager);
  }
}
