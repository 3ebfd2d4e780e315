/*
 * Sets Gson and Application on an existing FacilitiesAbnormalTreatLaterPsModel. injectMembers
 * reads one value from each stored provider per call and passes it to a static setter.
 * FacilitiesAbnormalTreatLaterPsModel_Factory calls those same setters after construction, so both
 * paths fill the same two fields.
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
public final class FacilitiesAbnormalTreatLaterPsModel_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterPsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FacilitiesAbnormalTreatLaterPsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterPsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FacilitiesAbnormalTreatLaterPsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-visible field directly. The model's onDestroy sets it back to null.
  public static void injectMGson(FacilitiesAbnormalTreatLaterPsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FacilitiesAbnormalTreatLaterPsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
