/*
 * Builds an HbAbnormalDeclareDetailModel from a repository manager provider alone. No field
 * injection step follows, because the model creates its own Gson.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HbAbnormalDeclareDetailModel_Factory implements Factory<HbAbnormalDeclareDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HbAbnormalDeclareDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HbAbnormalDeclareDetailModel get() {
    // Draws a repository manager on each call and builds a new model, the same way newInstance
    // does.
    return new HbAbnormalDeclareDetailModel(repositoryManagerProvider.get());
  }

  public static HbAbnormalDeclareDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HbAbnormalDeclareDetailModel_Factory(repositoryManagerProvider);
  }

  public static HbAbnormalDeclareDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new HbAbnormalDeclareDetailModel(repositoryManager);
  }
}
