/*
 * Builds MapModel for Dagger by taking an IRepositoryManager from the held provider on each get
 * and handing it to the constructor. No members injection step follows, because MapModel declares
 * no injected fields.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapModel_Factory implements Factory<MapModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MapModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MapModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static MapModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MapModel_Factory(repositoryManagerProvider);
  }

  public static MapModel newInstance(IRepositoryManager repositoryManager) {
    return new MapModel(repositoryManager);
  }
}
