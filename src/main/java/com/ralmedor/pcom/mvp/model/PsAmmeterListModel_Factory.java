/*
 * Dagger factory that builds PsAmmeterListModel from a provider of the repository manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsAmmeterListModel_Factory implements Factory<PsAmmeterListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsAmmeterListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsAmmeterListModel get() {  
    // Reads the provider on every call, so each get() constructs a separate model.
    return new PsAmmeterListModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static PsAmmeterListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {  
    return new PsAmmeterListModel_Factory(repositoryManagerProvider);
  }

  /**
   * Constructs a model from a manager the caller already has, bypassing the provider.
   */
  public static PsAmmeterListModel newInstance(IRepositoryManager repositoryManager) {  
    return new PsAmmeterListModel(repositoryManager);
  }
}
