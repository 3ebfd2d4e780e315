/*
 * Dagger factory for StopManagementModel. get() constructs the model with a repository manager and
 * then sets mGson and mApplication through the members injector's static setters, asking each
 * provider for a value on every call. create is a static form of the constructor. newInstance
 * skips field injection; getStopManagementInfo does not read either field, so only onDestroy
 * touches them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopManagementModel_Factory implements Factory<StopManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StopManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StopManagementModel get() {
    // A new model is constructed per call; this factory does not keep one.
    StopManagementModel instance = new StopManagementModel(repositoryManagerProvider.get());
    StopManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StopManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StopManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StopManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so mGson and mApplication remain null on this instance.
   */
  public static StopManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new StopManagementModel(repositoryManager);
  }
}
