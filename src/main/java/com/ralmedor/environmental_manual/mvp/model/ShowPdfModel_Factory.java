/*
 * Makes ShowPdfModel objects for Dagger. get() reads the stored provider and constructs a fresh
 * model on each call without caching. create returns a factory for a provider, and newInstance
 * builds a model straight from a repository manager.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowPdfModel_Factory implements Factory<ShowPdfModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShowPdfModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShowPdfModel get() {
    return new ShowPdfModel(repositoryManagerProvider.get());
  }

  public static ShowPdfModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShowPdfModel_Factory(repositoryManagerProvider);
  }

  public static ShowPdfModel newInstance(IRepositoryManager repositoryManager) {
    return new ShowPdfModel(repositoryManager);
  }
}
