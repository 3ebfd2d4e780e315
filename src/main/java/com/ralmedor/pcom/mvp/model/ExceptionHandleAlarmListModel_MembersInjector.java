/*
 * Fills the two injected fields of an existing ExceptionHandleAlarmListModel, its Gson and its
 * Application, from providers stored at construction. injectMembers draws one value from each
 * provider per call and passes it to a static setter. A factory can also call those setters
 * directly on an instance it built itself.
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
public final class ExceptionHandleAlarmListModel_MembersInjector implements MembersInjector<ExceptionHandleAlarmListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExceptionHandleAlarmListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExceptionHandleAlarmListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExceptionHandleAlarmListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExceptionHandleAlarmListModel instance) {
    // Gson is set before Application. Each call draws from both providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the model's field directly, so that field must stay visible from this package.
  public static void injectMGson(ExceptionHandleAlarmListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExceptionHandleAlarmListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
