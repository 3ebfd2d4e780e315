/*
 * Sets the two injected fields of NotProPowerModel. They can be set together on an existing object
 * through injectMembers, or one at a time through the static helpers that the factory calls.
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
public final class NotProPowerModel_MembersInjector implements MembersInjector<NotProPowerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotProPowerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NotProPowerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NotProPowerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NotProPowerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NotProPowerModel instance, Gson mGson) {
    // The field is written directly, which works only because this class is in the same package as
    // the model's package-private fields.
    instance.mGson = mGson;
  }

  public static void injectMApplication(NotProPowerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
