/*
 * Creates NotProPowerModel for Dagger in two steps: the constructor receives an
 * IRepositoryManager, and then Gson and the Application are set through
 * NotProPowerModel_MembersInjector. Each get asks all three providers again, so whether instances
 * are shared depends on how those providers are scoped.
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
public final class NotProPowerModel_Factory implements Factory<NotProPowerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotProPowerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NotProPowerModel get() {
    // Construction must come first because field injection needs an existing instance. Returning
    // before the two inject calls would leave mGson and mApplication null.
    NotProPowerModel instance = newInstance(repositoryManagerProvider.get());
    NotProPowerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NotProPowerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NotProPowerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NotProPowerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NotProPowerModel newInstance(IRepositoryManager repositoryManager) {
    return new NotProPowerModel(repositoryManager);
  }
}
