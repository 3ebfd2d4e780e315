/*
 * Sets the mGson and mApplication fields on an EfficientPsModel that already exists.
 * injectMembers() reads one value from each provider and passes it to the static setters. The
 * factory calls the same setters after construction, so both paths match.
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
public final class EfficientPsModel_MembersInjector implements MembersInjector<EfficientPsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientPsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EfficientPsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EfficientPsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // A repeat call replaces both fields with newly provided values.
  @Override
  public void injectMembers(EfficientPsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes straight to the package-private field; a null value is stored as is.
  public static void injectMGson(EfficientPsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EfficientPsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
