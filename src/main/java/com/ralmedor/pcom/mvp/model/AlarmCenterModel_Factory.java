/*
 * Gives Dagger AlarmCenterModel instances. get builds a new model from the repository manager
 * provider on each call, create wraps the provider, and newInstance constructs a model straight
 * from a given manager. Nothing is field-injected, so the constructor alone makes a usable model.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmCenterModel_Factory implements Factory<AlarmCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AlarmCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AlarmCenterModel get() {
    return new AlarmCenterModel(repositoryManagerProvider.get());
  }

  public static AlarmCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AlarmCenterModel_Factory(repositoryManagerProvider);
  }

  public static AlarmCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmCenterModel(repositoryManager);
  }
}
