/*
 * Writes the Gson and Application fields of an AbnormalListModel from providers. Each static
 * inject method assigns one field directly, which works because the fields are package-visible in
 * the same package. The factory calls these after it constructs the model. injectMembers sets both
 * fields in turn and pulls a fresh value from each provider every time it is called.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalListModel_MembersInjector implements MembersInjector<AbnormalListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AbnormalListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AbnormalListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AbnormalListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AbnormalListModel instance) {
    // The Gson field is set before the Application field, and each value comes from its provider
    // at this moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AbnormalListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AbnormalListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
