/*
 * Creates AbnormalDeclareDetailModel objects from a repository manager provider alone. The model
 * builds its own Gson, so get performs no field injection, and each call returns a new instance.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbnormalDeclareDetailModel_Factory implements Factory<AbnormalDeclareDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AbnormalDeclareDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AbnormalDeclareDetailModel get() {
    // Reads the provider and constructs the model in one step; no members are set afterwards.
    return newInstance(repositoryManagerProvider.get());
  }

  public static AbnormalDeclareDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AbnormalDeclareDetailModel_Factory(repositoryManagerProvider);
  }

  // Equivalent to get once the repository manager is in hand.
  public static AbnormalDeclareDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalDeclareDetailModel(repositoryManager);
  }
}
