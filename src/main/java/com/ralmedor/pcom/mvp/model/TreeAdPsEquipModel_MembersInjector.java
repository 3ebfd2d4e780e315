/*
 * Fills the Gson and Application fields of an existing TreeAdPsEquipModel. injectMembers takes one
 * value from each provider and passes it to the static setters, which the factory also calls right
 * after construction. The setters assign the package-visible fields directly with no checks, and
 * getAdPsEquipTree needs the Gson field set.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreeAdPsEquipModel_MembersInjector implements MembersInjector<TreeAdPsEquipModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TreeAdPsEquipModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TreeAdPsEquipModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TreeAdPsEquipModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TreeAdPsEquipModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TreeAdPsEquipModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TreeAdPsEquipModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
