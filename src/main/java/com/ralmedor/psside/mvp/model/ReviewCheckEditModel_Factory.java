/*
 * Dagger Factory that creates a new ReviewCheckEditModel on each get(), reading the repository
 * manager from the provider at that moment.
 */
package com.ralmedor.psside.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewCheckEditModel_Factory implements Factory<ReviewCheckEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReviewCheckEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ReviewCheckEditModel get() {
    return new ReviewCheckEditModel(repositoryManagerProvider.get());
  }

  /**
   * create wraps a provider for use in the injection graph, while newInstance skips the provider
   * for callers that already hold a manager.
   */
  public static ReviewCheckEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReviewCheckEditModel_Factory(repositoryManagerProvider);
  }

  public static ReviewCheckEditModel newInstance(IRepositoryManager repositoryManager) {
    return new ReviewCheckEditModel(repositoryManager);
  }
}
