/*
 * Writes a Gson and an Application into an existing PortMappingModel's fields. injectMembers()
 * takes one value from each stored provider and passes it to the static setters, which assign the
 * fields directly. PortMappingModel_Factory.get() uses the same setters after construction, and
 * onDestroy() in the model sets both fields back to null.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortMappingModel_MembersInjector implements MembersInjector<PortMappingModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  public PortMappingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  public static MembersInjector<PortMappingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PortMappingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PortMappingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }
  /**
   * A direct write, so mGson must be accessible from this package for the assignment to compile.
   */
  public static void injectMGson(PortMappingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
  public static void injectMApplication(PortMappingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
