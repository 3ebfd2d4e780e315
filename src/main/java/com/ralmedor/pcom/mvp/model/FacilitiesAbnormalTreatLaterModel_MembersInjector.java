/*
 * Sets Gson and Application on an already built FacilitiesAbnormalTreatLaterModel. injectMembers
 * reads one value from each stored provider per call and hands it to a static setter.
 * FacilitiesAbnormalTreatLaterModel_Factory calls the same setters directly, so both routes write
 * the same two fields.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacilitiesAbnormalTreatLaterModel_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FacilitiesAbnormalTreatLaterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FacilitiesAbnormalTreatLaterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, so the model must keep it visible in this package. onDestroy
  // clears it again.
  public static void injectMGson(FacilitiesAbnormalTreatLaterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FacilitiesAbnormalTreatLaterModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
