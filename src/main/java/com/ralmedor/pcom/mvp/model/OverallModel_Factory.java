/*
 * Builds OverallModel for Dagger. get calls the constructor with a manager from its provider and
 * then fills mGson and mApplication through OverallModel_MembersInjector. The static create wraps
 * the three providers, and newInstance does only the constructor step, leaving the fields unset.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverallModel_Factory implements Factory<OverallModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OverallModel get() {
    // The instance must exist before its fields can be injected, so the constructor step always
    // comes first and the two setters follow in a fixed order.
    OverallModel instance = newInstance(repositoryManagerProvider.get());
    OverallModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OverallModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OverallModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OverallModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallModel(repositoryManager);
  }
}
