/*
 * Dagger members injector that writes Gson and Application into an existing PsRunningStatusModel.
 * The static inject methods assign the fields directly. PsRunningStatusModel_Factory calls those
 * static methods as well, not only injectMembers.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsRunningStatusModel_MembersInjector implements MembersInjector<PsRunningStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PsRunningStatusModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PsRunningStatusModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    return new PsRunningStatusModel_MembersInjector(
        mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call and hands the values to the static setters below, Gson
   * first.
   */
  @Override
  public void injectMembers(PsRunningStatusModel instance) {  

    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment works because mGson and mApplication have default access and this class is
   * in the same package.
   */
  public static void injectMGson(PsRunningStatusModel instance, Gson mGson) {  
    instance.mGson = mGson;
  }

  public static void injectMApplication(PsRunningStatusModel instance, Application mApplication) {  
    instance.mApplication = mApplication;
  }
}
