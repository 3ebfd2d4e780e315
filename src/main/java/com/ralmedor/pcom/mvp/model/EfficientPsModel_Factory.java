/*
 * Produces EfficientPsModel objects: get() constructs the model from the provider's repository
 * manager, then sets mGson and mApplication through EfficientPsModel_MembersInjector. create()
 * builds the factory from three providers. newInstance() returns a model whose injected fields are
 * still unset.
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
public final class EfficientPsModel_Factory implements Factory<EfficientPsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientPsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EfficientPsModel get() {
    // The instance must exist before the injector can write its fields, so construction comes
    // first.
    EfficientPsModel instance = new EfficientPsModel(repositoryManagerProvider.get());
    EfficientPsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EfficientPsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EfficientPsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EfficientPsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, so getEfficientDataPsPage fails on the null mGson until the fields are
  // set.
  public static EfficientPsModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientPsModel(repositoryManager);
  }
}
