/*
 * Builds AbnormalDetailsChartModel objects. get constructs the model with the repository manager,
 * then writes mGson and then mApplication through the members injector's static setters. Each get
 * returns a new model with both fields filled from whatever the providers return at that moment.
 * create and the constructor take the three providers in the same order.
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
public final class AbnormalDetailsChartModel_Factory implements Factory<AbnormalDetailsChartModel> {
  // Constructor argument source.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  // Source for the mGson field, applied after construction.
  private final Provider<Gson> mGsonProvider;

  // Source for the mApplication field, applied after mGson.
  private final Provider<Application> mApplicationProvider;

  public AbnormalDetailsChartModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AbnormalDetailsChartModel get() {
    // Both fields can only be written once the object exists, so the two inject calls follow
    // newInstance.
    AbnormalDetailsChartModel instance = newInstance(repositoryManagerProvider.get());
    AbnormalDetailsChartModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AbnormalDetailsChartModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Order of arguments is repository manager, Gson, Application, matching the constructor of this
  // factory.
  public static AbnormalDetailsChartModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AbnormalDetailsChartModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only; both injected fields stay null on an instance built this way alone.
  public static AbnormalDetailsChartModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalDetailsChartModel(repositoryManager);
  }
}
