/*
 * Creates EnterpriseTotalEleConsumptionModel objects by passing the provider's repository manager
 * to the constructor; the model has no injected fields to set afterwards. create() and
 * newInstance() build the factory or a model statically.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterpriseTotalEleConsumptionModel_Factory implements Factory<EnterpriseTotalEleConsumptionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EnterpriseTotalEleConsumptionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Asks the provider on every call and returns a new model each time.
  @Override
  public EnterpriseTotalEleConsumptionModel get() {
    return new EnterpriseTotalEleConsumptionModel(repositoryManagerProvider.get());
  }

  public static EnterpriseTotalEleConsumptionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EnterpriseTotalEleConsumptionModel_Factory(repositoryManagerProvider);
  }

  public static EnterpriseTotalEleConsumptionModel newInstance(
      IRepositoryManager repositoryManager) {
    return new EnterpriseTotalEleConsumptionModel(repositoryManager);
  }
}
