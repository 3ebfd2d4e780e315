/*
 * Dagger factory that builds PsRunningStatusModel in two steps. The constructor takes the
 * repository manager, then Gson and Application are written into its fields through the static
 * methods of PsRunningStatusModel_MembersInjector. Each provider is read once per get().
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsRunningStatusModel_Factory implements Factory<PsRunningStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PsRunningStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PsRunningStatusModel get() {  
    // Fields are injected only after construction, so the constructor must not use mGson or
    // mApplication.
    PsRunningStatusModel instance = new PsRunningStatusModel(repositoryManagerProvider.get());
    PsRunningStatusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PsRunningStatusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that keeps all three providers in a new factory.
   */
  public static PsRunningStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    return new PsRunningStatusModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so the returned model's Gson and Application fields stay null until
   * they are injected separately, and its request methods need mGson.
   */
  public static PsRunningStatusModel newInstance(IRepositoryManager repositoryManager) {  
    return new PsRunningStatusModel(repositoryManager);
  }
}
