/*
 * Dagger factory that builds PsAbnormalLimitStopModel from a provider of the repository manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModel_Factory implements Factory<PsAbnormalLimitStopModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsAbnormalLimitStopModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsAbnormalLimitStopModel get() {  
    // Reads the provider on every call, so each get() constructs a separate model.
    return new PsAbnormalLimitStopModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static PsAbnormalLimitStopModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {  
    return new PsAbnormalLimitStopModel_Factory(repositoryManagerProvider);
  }

  /**
   * Constructs a model from a manager the caller already has, without going through a provider.
   */
  public static PsAbnormalLimitStopModel newInstance(IRepositoryManager repositoryManager) {  
    return new PsAbnormalLimitStopModel(repositoryManager);
  }
}
