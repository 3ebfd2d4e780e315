/*
 * Sets the Gson and Application fields of an existing StopManagementModel from two Dagger
 * providers. injectMembers takes one value from each provider per call and hands it to the static
 * setters. Those setters write the package-visible fields directly, and can also be called on
 * their own with values already in hand.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopManagementModel_MembersInjector implements MembersInjector<StopManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StopManagementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StopManagementModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StopManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StopManagementModel instance) {
    // Each call asks the provider again, so whether the same Gson or Application is reused depends
    // on how the provider is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StopManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StopManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
