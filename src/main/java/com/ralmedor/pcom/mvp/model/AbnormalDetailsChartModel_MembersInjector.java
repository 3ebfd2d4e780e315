/*
 * Fills the two injected fields of AbnormalDetailsChartModel, mGson and mApplication, from their
 * providers. injectMembers sets both in that order, while the factory calls the static setters
 * directly after constructing the model. The setters write package-private fields, which keeps
 * this class in the model's package.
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
public final class AbnormalDetailsChartModel_MembersInjector implements MembersInjector<AbnormalDetailsChartModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AbnormalDetailsChartModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AbnormalDetailsChartModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AbnormalDetailsChartModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AbnormalDetailsChartModel instance) {
    // Each provider is read once per call, Gson first, then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AbnormalDetailsChartModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AbnormalDetailsChartModel instance, Application mApplication) {
    // Overwrites any earlier value, including one cleared by onDestroy.
    instance.mApplication = mApplication;
  }
}
