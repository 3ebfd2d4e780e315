/*
 * Creates a FacilitiesAbnormalTreatLaterModel by constructor injection of the repository manager,
 * then sets its Gson and Application fields through the matching MembersInjector's static setters.
 * Each get call draws from all three providers and returns a new model. The static create and
 * newInstance methods let wiring code build the factory or a bare model without an instance.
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
public final class FacilitiesAbnormalTreatLaterModel_Factory implements Factory<FacilitiesAbnormalTreatLaterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FacilitiesAbnormalTreatLaterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FacilitiesAbnormalTreatLaterModel get() {
    // Construction must come first, and until the next two lines run, both injected fields are
    // null.
    FacilitiesAbnormalTreatLaterModel instance = newInstance(repositoryManagerProvider.get());
    FacilitiesAbnormalTreatLaterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FacilitiesAbnormalTreatLaterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FacilitiesAbnormalTreatLaterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FacilitiesAbnormalTreatLaterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so a model from here has mGson and mApplication unset.
  public static FacilitiesAbnormalTreatLaterModel newInstance(IRepositoryManager repositoryManager) {
    return new FacilitiesAbnormalTreatLaterModel(repositoryManager);
  }
}
