/*
 * Supplies ElectricityLoginModel objects: get() calls the constructor with the provider's current
 * repository manager. The model has no injected fields, so nothing else is set. create() and
 * newInstance() are static shortcuts for building the factory or a model directly.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElectricityLoginModel_Factory implements Factory<ElectricityLoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ElectricityLoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Returns a new model on each call.
  @Override
  public ElectricityLoginModel get() {
    return new ElectricityLoginModel(repositoryManagerProvider.get());
  }

  public static ElectricityLoginModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ElectricityLoginModel_Factory(repositoryManagerProvider);
  }

  public static ElectricityLoginModel newInstance(IRepositoryManager repositoryManager) {
    return new ElectricityLoginModel(repositoryManager);
  }
}
