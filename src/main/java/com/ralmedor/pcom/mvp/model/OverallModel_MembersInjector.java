/*
 * Fills the injected Gson and Application fields of OverallModel, either both at once through
 * injectMembers or one at a time through the static helpers that OverallModel_Factory uses after
 * construction.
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
public final class OverallModel_MembersInjector implements MembersInjector<OverallModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OverallModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OverallModel instance) {
    // Gets a value from each provider on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OverallModel instance, Gson mGson) {
    // This direct assignment compiles only because the class shares the model's package and the
    // fields are package-private.
    instance.mGson = mGson;
  }

  public static void injectMApplication(OverallModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
