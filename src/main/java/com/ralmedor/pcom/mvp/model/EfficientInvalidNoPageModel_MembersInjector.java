/*
 * Fills the mGson and mApplication fields of an EfficientInvalidNoPageModel that already exists.
 * injectMembers() reads each provider once per call and passes the values to the static setters.
 * The factory calls those same setters directly, so both paths write the fields the same way.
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
public final class EfficientInvalidNoPageModel_MembersInjector implements MembersInjector<EfficientInvalidNoPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientInvalidNoPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EfficientInvalidNoPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EfficientInvalidNoPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Calling this again asks both providers again and overwrites the earlier values.
  @Override
  public void injectMembers(EfficientInvalidNoPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, so the field must stay reachable from this package; a null argument
  // is stored as given.
  public static void injectMGson(EfficientInvalidNoPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EfficientInvalidNoPageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
