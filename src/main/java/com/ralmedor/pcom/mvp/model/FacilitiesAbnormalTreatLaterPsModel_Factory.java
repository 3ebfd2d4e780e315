/*
 * Creates a FacilitiesAbnormalTreatLaterPsModel in two steps. The repository manager goes into the
 * constructor, then Gson and Application are set through
 * FacilitiesAbnormalTreatLaterPsModel_MembersInjector's static setters. get draws from all three
 * providers each time and returns a new model. The static create and newInstance let wiring code
 * build the factory, or a model without field injection.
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
public final class FacilitiesAbnormalTreatLaterPsModel_Factory implements Factory<FacilitiesAbnormalTreatLaterPsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FacilitiesAbnormalTreatLaterPsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FacilitiesAbnormalTreatLaterPsModel get() {
    // The model has to exist before its fields can be assigned, and mGson and mApplication are
    // null until the next two lines.
    FacilitiesAbnormalTreatLaterPsModel instance = newInstance(repositoryManagerProvider.get());
    FacilitiesAbnormalTreatLaterPsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FacilitiesAbnormalTreatLaterPsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FacilitiesAbnormalTreatLaterPsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FacilitiesAbnormalTreatLaterPsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor only, leaving both injected fields null.
  public static FacilitiesAbnormalTreatLaterPsModel newInstance(IRepositoryManager repositoryManager) {
    return new FacilitiesAbnormalTreatLaterPsModel(repositoryManager);
  }
}
