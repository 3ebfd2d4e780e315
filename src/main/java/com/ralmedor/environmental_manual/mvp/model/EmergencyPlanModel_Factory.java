/*
 * Supplies EmergencyPlanModel instances for Dagger injection. The provider is stored once at
 * construction, and each get() call asks it for a repository manager and builds a new model, so
 * this class itself caches nothing. create wraps a provider, and newInstance skips the provider
 * entirely.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyPlanModel_Factory implements Factory<EmergencyPlanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EmergencyPlanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EmergencyPlanModel get() {
    return new EmergencyPlanModel(repositoryManagerProvider.get());
  }

  public static EmergencyPlanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EmergencyPlanModel_Factory(repositoryManagerProvider);
  }

  public static EmergencyPlanModel newInstance(IRepositoryManager repositoryManager) {
    return new EmergencyPlanModel(repositoryManager);
  }
}
