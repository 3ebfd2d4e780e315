/*
 * Supplies PSPollutionPSListModel instances through Dagger's Factory interface. get() calls the
 * constructor with a fresh value from the stored repository-manager provider. create() wraps a
 * provider in a new factory, and newInstance() builds the model straight from a repository manager
 * that is already at hand.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSPollutionPSListModel_Factory implements Factory<PSPollutionPSListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  public PSPollutionPSListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PSPollutionPSListModel get() {
    return new PSPollutionPSListModel(repositoryManagerProvider.get());}
  public static PSPollutionPSListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PSPollutionPSListModel_Factory(repositoryManagerProvider);
  }
  public static PSPollutionPSListModel newInstance(IRepositoryManager repositoryManager) {
    return new PSPollutionPSListModel(repositoryManager);
  }
}
