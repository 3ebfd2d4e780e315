/*
 * Sets Gson and Application on an existing ExceptionListModel, reading one value from each stored
 * provider per injectMembers call. ExceptionListModel_Factory calls the same static setters after
 * constructing the model, so both paths write the same fields.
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
public final class ExceptionListModel_MembersInjector implements MembersInjector<ExceptionListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExceptionListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExceptionListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExceptionListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExceptionListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-visible field directly, and the model's onDestroy later sets it back to
  // null.
  public static void injectMGson(ExceptionListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExceptionListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
