/*
 * Builds AbnormalDeclareListModel objects by running the constructor with the repository manager
 * and then writing mGson through the members injector. A new model comes back on each get. Sharing
 * of Gson depends on how its provider is scoped.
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
public final class AbnormalDeclareListModel_Factory implements Factory<AbnormalDeclareListModel> {
  // Source of the constructor argument.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  // Source of the field value applied after construction.
  private final Provider<Gson> mGsonProvider;

  public AbnormalDeclareListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public AbnormalDeclareListModel get() {
    // mGson must be set after newInstance, since the object has to exist before its field can be
    // written.
    AbnormalDeclareListModel instance = newInstance(repositoryManagerProvider.get());
    AbnormalDeclareListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static AbnormalDeclareListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider) {
    return new AbnormalDeclareListModel_Factory(repositoryManagerProvider, mGsonProvider);
  }

  // Constructor only. mGson stays null here, so getAbnormalList would fail until injectMGson runs.
  public static AbnormalDeclareListModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalDeclareListModel(repositoryManager);
  }
}
