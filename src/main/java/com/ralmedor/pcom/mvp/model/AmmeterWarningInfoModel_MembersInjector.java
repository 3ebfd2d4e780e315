/*
 * Sets the Gson and Application fields of an AmmeterWarningInfoModel from providers. The static
 * inject methods each write one package-visible field directly, and the factory calls them right
 * after construction. injectMembers applies both in a fixed order, asking each provider for a
 * value on every call, so an existing model can be refilled.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmmeterWarningInfoModel_MembersInjector implements MembersInjector<AmmeterWarningInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AmmeterWarningInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AmmeterWarningInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AmmeterWarningInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AmmeterWarningInfoModel instance) {
    // Gson is written before Application, and each value is fetched from its provider at the time
    // of the call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AmmeterWarningInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AmmeterWarningInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
