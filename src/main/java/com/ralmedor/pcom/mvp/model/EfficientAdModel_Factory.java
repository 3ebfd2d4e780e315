/*
 * Gives Dagger new EfficientAdModel instances. get constructs the model from the repository
 * manager, then fills its Gson and Application fields through the members injector, so each call
 * yields a model ready for paged requests. Values are pulled from the providers on each get.
 * create wraps the three providers, and newInstance only runs the constructor.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficientAdModel_Factory implements Factory<EfficientAdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientAdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EfficientAdModel get() {
    // The constructor runs first; only then do the static injectors have an instance whose fields
    // they can set.
    EfficientAdModel instance = new EfficientAdModel(repositoryManagerProvider.get());
    EfficientAdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EfficientAdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EfficientAdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EfficientAdModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped, so getEfficientDataAdPage on this model would fail until mGson is
   * set.
   */
  public static EfficientAdModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientAdModel(repositoryManager);
  }
}
