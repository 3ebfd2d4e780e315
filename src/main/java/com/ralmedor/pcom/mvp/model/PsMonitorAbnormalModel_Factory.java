/*
 * Dagger factory that builds PsMonitorAbnormalModel from a provider of the repository manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsMonitorAbnormalModel_Factory implements Factory<PsMonitorAbnormalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsMonitorAbnormalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsMonitorAbnormalModel get() {  
    // Reads the provider on every call, so each get() constructs a separate model.
    return new PsMonitorAbnormalModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static PsMonitorAbnormalModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {  
    return new PsMonitorAbnormalModel_Factory(repositoryManagerProvider);
  }

  /**
   * Constructs a model from a manager the caller already has, bypassing the provider.
   */
  public static PsMonitorAbnormalModel newInstance(IRepositoryManager repositoryManager) {  
    return new PsMonitorAbnormalModel(repositoryManager);
  }
}
