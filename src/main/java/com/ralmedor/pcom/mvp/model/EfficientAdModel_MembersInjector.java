package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes an EfficientAdModel's Gson and Application fields from providers. Each static inject
 * method assigns one package-visible field directly, and the factory calls them right after
 * constructing the model. injectMembers sets both fields in order, drawing a fresh value from each
 * provider per call, which lets an already built model be injected.
 */
public final class EfficientAdModel_MembersInjector implements MembersInjector<EfficientAdModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EfficientAdModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EfficientAdModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EfficientAdModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EfficientAdModel instance) {
    // Gson is assigned first and Application second, each from its provider at call time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EfficientAdModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EfficientAdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
