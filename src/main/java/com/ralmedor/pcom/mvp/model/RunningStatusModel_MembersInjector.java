/*
 * Writes the injected Gson and Application fields of RunningStatusModel. injectMembers reads both
 * providers and calls the two static setters, which the factory also uses right after
 * construction. Direct field writes depend on this class sharing the model's package.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunningStatusModel_MembersInjector implements MembersInjector<RunningStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RunningStatusModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RunningStatusModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RunningStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RunningStatusModel instance) {
    // The two setters are independent, so their order does not matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RunningStatusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The value is stored as given, with no null check.
   */
  public static void injectMApplication(RunningStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
