/*
 * Writes a Gson and an Application into an existing OverallPsModel's fields. injectMembers() pulls
 * one value from each stored provider and passes it to the two static setters, which assign the
 * fields directly. OverallPsModel_Factory.get() calls the same setters right after construction,
 * so both paths leave the model in the same state.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallPsModel_MembersInjector implements MembersInjector<OverallPsModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  public OverallPsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  public static MembersInjector<OverallPsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OverallPsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OverallPsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }
  /**
   * A direct field write, so mGson must be visible from this package for the assignment to
   * compile.
   */
  public static void injectMGson(OverallPsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
  public static void injectMApplication(OverallPsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
