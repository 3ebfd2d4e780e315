/*
 * Creates EnvIllegalDetailModel objects for Dagger. get() pulls a repository manager from the
 * stored provider on every call and passes it to the model constructor, keeping no instance of its
 * own. create builds a factory around a provider, while newInstance constructs a model from a
 * manager already at hand.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvIllegalDetailModel_Factory implements Factory<EnvIllegalDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EnvIllegalDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EnvIllegalDetailModel get() {
    return new EnvIllegalDetailModel(repositoryManagerProvider.get());
  }

  public static EnvIllegalDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EnvIllegalDetailModel_Factory(repositoryManagerProvider);
  }

  public static EnvIllegalDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new EnvIllegalDetailModel(repositoryManager);
  }
}
