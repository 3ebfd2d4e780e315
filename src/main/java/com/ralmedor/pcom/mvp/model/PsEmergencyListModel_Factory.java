/*
 * Dagger factory that builds PsEmergencyListModel in two steps. The constructor takes the
 * repository manager, then Gson and Application are written into its fields through the static
 * methods of PsEmergencyListModel_MembersInjector. Each provider is read once per get().
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsEmergencyListModel_Factory implements Factory<PsEmergencyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PsEmergencyListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PsEmergencyListModel get() {  
    // Fields are injected only after construction, so the constructor must not use mGson or
    // mApplication.
    PsEmergencyListModel instance = new PsEmergencyListModel(repositoryManagerProvider.get());
    PsEmergencyListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PsEmergencyListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that keeps all three providers in a new factory.
   */
  public static PsEmergencyListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    return new PsEmergencyListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so the returned model's Gson and Application fields stay null until
   * they are injected separately.
   */
  public static PsEmergencyListModel newInstance(IRepositoryManager repositoryManager) {  
    return new PsEmergencyListModel(repositoryManager);
  }
}
