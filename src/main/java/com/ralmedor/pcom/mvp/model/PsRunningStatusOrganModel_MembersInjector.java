/*
 * Fills the @Inject fields of PsRunningStatusOrganModel. injectMembers takes one Gson and one
 * Application from its providers and passes each to a static setter; the model's factory calls
 * those same setters right after construction. The setters write the package-private fields
 * directly, which works only because this class is in the model's package.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsRunningStatusOrganModel_MembersInjector implements MembersInjector<PsRunningStatusOrganModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PsRunningStatusOrganModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PsRunningStatusOrganModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PsRunningStatusOrganModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PsRunningStatusOrganModel instance) {
    // Each call reads the providers again, so injecting two models can give them different
    // instances if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is stored without any null check, so a null from the provider surfaces later at
   * mGson.toJson.
   */
  public static void injectMGson(PsRunningStatusOrganModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PsRunningStatusOrganModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
