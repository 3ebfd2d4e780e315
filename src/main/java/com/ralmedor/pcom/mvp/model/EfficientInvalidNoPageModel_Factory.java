/*
 * Builds EfficientInvalidNoPageModel objects for dependency injection. get() first asks a provider
 * for a repository manager and passes it to the constructor. It then sets the Gson and Application
 * fields through the static setters of EfficientInvalidNoPageModel_MembersInjector. create() wraps
 * three providers into a factory, while newInstance() only runs the constructor.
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
public final class EfficientInvalidNoPageModel_Factory implements Factory<EfficientInvalidNoPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientInvalidNoPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EfficientInvalidNoPageModel get() {
    // The constructor must run first, because field injection needs an existing instance; the two
    // field writes then follow in the same order injectMembers uses.
    EfficientInvalidNoPageModel instance = new EfficientInvalidNoPageModel(repositoryManagerProvider.get());
    EfficientInvalidNoPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EfficientInvalidNoPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EfficientInvalidNoPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EfficientInvalidNoPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only the constructor runs here, so mGson and mApplication stay null until something injects
  // them.
  public static EfficientInvalidNoPageModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientInvalidNoPageModel(repositoryManager);
  }
}
