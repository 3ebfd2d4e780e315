/*
 * Builds OverallMonitoringModel for Dagger by taking an IRepositoryManager from the held provider
 * on each get and passing it to the constructor. No members injection step follows, because the
 * model declares no injected fields.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverallMonitoringModel_Factory implements Factory<OverallMonitoringModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OverallMonitoringModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OverallMonitoringModel get() {
    // Each get calls the constructor, so the factory itself caches nothing.
    return newInstance(repositoryManagerProvider.get());
  }

  public static OverallMonitoringModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OverallMonitoringModel_Factory(repositoryManagerProvider);
  }

  public static OverallMonitoringModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallMonitoringModel(repositoryManager);
  }
}
