/*
 * Dagger factory that builds PsBaseInfoVoModel from a provider of the repository manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsBaseInfoVoModel_Factory implements Factory<PsBaseInfoVoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsBaseInfoVoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsBaseInfoVoModel get() {  
    // Reads the provider on every call, so each get() constructs a separate model.
    return new PsBaseInfoVoModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static PsBaseInfoVoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {  
    return new PsBaseInfoVoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Constructs a model from a manager the caller already has, bypassing the provider.
   */
  public static PsBaseInfoVoModel newInstance(IRepositoryManager repositoryManager) {  
    return new PsBaseInfoVoModel(repositoryManager);
  }
}
