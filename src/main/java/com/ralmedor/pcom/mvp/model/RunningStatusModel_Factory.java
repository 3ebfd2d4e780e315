/*
 * Dagger factory for RunningStatusModel. get() constructs the model with a repository manager,
 * then fills mGson and mApplication through the members injector's static setters, reading each
 * provider again on every call. create is a static form of the constructor. newInstance leaves
 * both fields null, which makes getPsRunningStatus fail until they are injected.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunningStatusModel_Factory implements Factory<RunningStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RunningStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RunningStatusModel get() {
    // A new model is built per get(); no instance is cached here.
    RunningStatusModel instance = new RunningStatusModel(repositoryManagerProvider.get());
    RunningStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RunningStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RunningStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RunningStatusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped, so whoever calls this must inject mGson before getPsRunningStatus
   * is used.
   */
  public static RunningStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new RunningStatusModel(repositoryManager);
  }
}
