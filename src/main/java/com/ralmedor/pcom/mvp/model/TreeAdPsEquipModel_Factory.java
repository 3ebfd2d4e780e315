/*
 * Dagger factory that constructs TreeAdPsEquipModel with a repository manager, then sets its Gson
 * and Application fields through the static setters of TreeAdPsEquipModel_MembersInjector. get()
 * draws a value from each provider on every call and returns a new model each time. newInstance
 * runs only the constructor and leaves both fields null until they are injected, so its result
 * cannot yet call getAdPsEquipTree.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreeAdPsEquipModel_Factory implements Factory<TreeAdPsEquipModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TreeAdPsEquipModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TreeAdPsEquipModel get() {
    TreeAdPsEquipModel instance = new TreeAdPsEquipModel(repositoryManagerProvider.get());
    TreeAdPsEquipModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TreeAdPsEquipModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TreeAdPsEquipModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TreeAdPsEquipModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TreeAdPsEquipModel newInstance(IRepositoryManager repositoryManager) {
    return new TreeAdPsEquipModel(repositoryManager);
  }
}
