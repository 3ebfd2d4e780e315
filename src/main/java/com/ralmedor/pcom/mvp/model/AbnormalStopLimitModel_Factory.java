/*
 * Gives Dagger AbnormalStopLimitModel instances. get builds a new model from the repository
 * manager provider on every call, create wraps that provider, and newInstance builds a model from
 * a manager it is handed directly. The model has no injected fields, so there is no
 * member-injection step after construction.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalStopLimitModel_Factory implements Factory<AbnormalStopLimitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AbnormalStopLimitModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AbnormalStopLimitModel get() {
    return new AbnormalStopLimitModel(repositoryManagerProvider.get());
  }

  public static AbnormalStopLimitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AbnormalStopLimitModel_Factory(repositoryManagerProvider);
  }

  public static AbnormalStopLimitModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalStopLimitModel(repositoryManager);
  }
}
