/*
 * Sets the injected fields of StopAddModel. injectMembers takes one Gson and one Application from
 * its providers and passes each to a static setter. The factory calls the same setters directly
 * after constructing the model. Writing the fields directly relies on this class being in the
 * model's package.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopAddModel_MembersInjector implements MembersInjector<StopAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StopAddModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StopAddModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StopAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StopAddModel instance) {
    // Providers are read on every call, so two injected models may get different instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StopAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The value is stored without checks.
   */
  public static void injectMApplication(StopAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
