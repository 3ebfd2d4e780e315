/*
 * Dagger factory that builds PsOverallConditionDetailDataModel from a provider of the repository
 * manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsOverallConditionDetailDataModel_Factory implements Factory<PsOverallConditionDetailDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsOverallConditionDetailDataModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsOverallConditionDetailDataModel get() {  
    // Reads the provider on every call, so each get() constructs a separate model with whatever
    // manager the provider supplies then.
    return new PsOverallConditionDetailDataModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static PsOverallConditionDetailDataModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {  
    return new PsOverallConditionDetailDataModel_Factory(repositoryManagerProvider);
  }

  /**
   * Constructs a model from a manager the caller already has, bypassing the provider.
   */
  public static PsOverallConditionDetailDataModel newInstance(IRepositoryManager repositoryManager) {  
    return new PsOverallConditionDetailDataModel(repositoryManager);
  }
}
