/*
 * Creates EfficientInvalidPageModel objects: get() builds the model with the repository manager
 * from its provider and then sets mGson and mApplication through
 * EfficientInvalidPageModel_MembersInjector. create() is a static way to build the factory from
 * three providers. newInstance() skips field injection entirely.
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
public final class EfficientInvalidPageModel_Factory implements Factory<EfficientInvalidPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientInvalidPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EfficientInvalidPageModel get() {
    // Fields can only be set once the object exists, so construction comes before both injector
    // calls.
    EfficientInvalidPageModel instance = new EfficientInvalidPageModel(repositoryManagerProvider.get());
    EfficientInvalidPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EfficientInvalidPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EfficientInvalidPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EfficientInvalidPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The returned model has null mGson, so getEfficientDataInvalidPage would throw until the fields
  // are injected.
  public static EfficientInvalidPageModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientInvalidPageModel(repositoryManager);
  }
}
