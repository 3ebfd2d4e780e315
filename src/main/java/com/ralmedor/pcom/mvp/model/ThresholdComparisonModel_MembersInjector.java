/*
 * Sets the Gson and Application fields of an already built ThresholdComparisonModel. injectMembers
 * draws one value from each provider and passes it to the static setters, which the factory also
 * calls directly after construction. The setters assign the package-visible fields without checks,
 * so a null value is stored as null.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThresholdComparisonModel_MembersInjector implements MembersInjector<ThresholdComparisonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ThresholdComparisonModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ThresholdComparisonModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ThresholdComparisonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ThresholdComparisonModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ThresholdComparisonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ThresholdComparisonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
