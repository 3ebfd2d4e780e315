/*
 * Builds AbnormalCheckModel objects in two steps. get first calls the constructor with the
 * repository manager from its provider, then fills mGson through
 * AbnormalCheckModel_MembersInjector. Every get returns a new model. Whether Gson is shared
 * depends on the scoping of the provider, not on this class.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbnormalCheckModel_Factory implements Factory<AbnormalCheckModel> {
  // Supplies the constructor argument on each get.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  // Supplies the Gson written into the model's field after construction.
  private final Provider<Gson> mGsonProvider;

  public AbnormalCheckModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public AbnormalCheckModel get() {
    // The field can only be written once the object exists, which is why the injectMGson step
    // comes after newInstance.
    AbnormalCheckModel instance = newInstance(repositoryManagerProvider.get());
    AbnormalCheckModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static AbnormalCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider) {
    return new AbnormalCheckModel_Factory(repositoryManagerProvider, mGsonProvider);
  }

  // Runs only the constructor. A model obtained here alone has a null mGson until injectMGson is
  // applied.
  public static AbnormalCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalCheckModel(repositoryManager);
  }
}
