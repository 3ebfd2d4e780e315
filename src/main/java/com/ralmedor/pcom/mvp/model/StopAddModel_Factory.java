/*
 * Dagger factory for StopAddModel. get() constructs the model with a repository manager and then
 * sets mGson and mApplication through the members injector. Each provider is read again on every
 * get(). newInstance only runs the constructor and leaves both injected fields null.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopAddModel_Factory implements Factory<StopAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StopAddModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StopAddModel get() {
    // Each get() yields a separate model; sharing within a scope is not done by this class.
    StopAddModel instance = new StopAddModel(repositoryManagerProvider.get());
    StopAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StopAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StopAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Same three providers, in the same order as the constructor takes them.
    return new StopAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has no Gson or Application until they are injected.
   */
  public static StopAddModel newInstance(IRepositoryManager repositoryManager) {
    return new StopAddModel(repositoryManager);
  }
}
