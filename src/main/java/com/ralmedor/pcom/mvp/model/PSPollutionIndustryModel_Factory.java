/*
 * Supplies PSPollutionIndustryModel instances through Dagger's Factory interface. get() calls the
 * constructor with a fresh value from the stored repository-manager provider. create() wraps a
 * provider in a new factory, and newInstance() builds the model from a repository manager the
 * caller already holds. The constructor argument is the only dependency set.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSPollutionIndustryModel_Factory implements Factory<PSPollutionIndustryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  public PSPollutionIndustryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PSPollutionIndustryModel get() {
    return new PSPollutionIndustryModel(repositoryManagerProvider.get());}
  public static PSPollutionIndustryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PSPollutionIndustryModel_Factory(repositoryManagerProvider);
  }
  public static PSPollutionIndustryModel newInstance(IRepositoryManager repositoryManager) {
    return new PSPollutionIndustryModel(repositoryManager);
  }
}
