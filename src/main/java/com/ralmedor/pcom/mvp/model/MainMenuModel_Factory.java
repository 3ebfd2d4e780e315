/*
 * Builds MainMenuModel for Dagger: the factory holds a provider of IRepositoryManager, and each
 * get asks that provider for a manager and passes it to the constructor. The static create and
 * newInstance let callers build the factory or the model directly.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuModel_Factory implements Factory<MainMenuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainMenuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MainMenuModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static MainMenuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainMenuModel_Factory(repositoryManagerProvider);
  }

  public static MainMenuModel newInstance(IRepositoryManager repositoryManager) {
    return new MainMenuModel(repositoryManager);
  }
}
