/*
 * Injects the Gson and Application fields of an existing EfficientInvalidPageModel.
 * injectMembers() takes one value from each provider and hands it to the matching static setter.
 * EfficientInvalidPageModel_Factory reuses those setters after construction, so both paths set the
 * fields identically.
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
public final class EfficientInvalidPageModel_MembersInjector implements MembersInjector<EfficientInvalidPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientInvalidPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EfficientInvalidPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EfficientInvalidPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each call fetches fresh values from the providers and replaces whatever the fields held.
  @Override
  public void injectMembers(EfficientInvalidPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the package-private field directly; passing null leaves the model unable to serialize
  // its page query.
  public static void injectMGson(EfficientInvalidPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EfficientInvalidPageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
