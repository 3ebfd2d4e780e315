/*
 * Supplies PSPollutionOrganModel instances through Dagger's Factory interface. get() builds one
 * from a fresh value of the repository-manager provider. create() wraps a provider in a new
 * factory, and newInstance() builds the model directly from a repository manager the caller
 * supplies.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSPollutionOrganModel_Factory implements Factory<PSPollutionOrganModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  public PSPollutionOrganModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PSPollutionOrganModel get() {
    return new PSPollutionOrganModel(repositoryManagerProvider.get());}
  public static PSPollutionOrganModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PSPollutionOrganModel_Factory(repositoryManagerProvider);
  }
  public static PSPollutionOrganModel newInstance(IRepositoryManager repositoryManager) {
    return new PSPollutionOrganModel(repositoryManager);
  }
}
