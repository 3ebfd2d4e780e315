/*
 * Dagger Factory that creates a new ReviewCheckViewModel on each get(), reading the repository
 * manager from the provider at that moment.
 */
package com.ralmedor.psside.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewCheckViewModel_Factory implements Factory<ReviewCheckViewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReviewCheckViewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ReviewCheckViewModel get() {
    return new ReviewCheckViewModel(repositoryManagerProvider.get());
  }

  /**
   * create wraps a provider for use in the injection graph, while newInstance skips the provider
   * for callers that already hold a manager.
   */
  public static ReviewCheckViewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReviewCheckViewModel_Factory(repositoryManagerProvider);
  }

  public static ReviewCheckViewModel newInstance(IRepositoryManager repositoryManager) {
    return new ReviewCheckViewModel(repositoryManager);
  }
}
