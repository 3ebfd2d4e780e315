/*
 * Writes the Gson from its provider into AbnormalCheckModel.mGson. It does this either through
 * injectMembers or through the static injectMGson that AbnormalCheckModel_Factory calls directly.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbnormalCheckModel_MembersInjector implements MembersInjector<AbnormalCheckModel> {
  private final Provider<Gson> mGsonProvider;

  public AbnormalCheckModel_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<AbnormalCheckModel> create(Provider<Gson> mGsonProvider) {
    return new AbnormalCheckModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(AbnormalCheckModel instance) {
    // Reads the provider once per call, so each injected instance gets whatever Gson the provider
    // returns at that moment.
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(AbnormalCheckModel instance, Gson mGson) {
    // Assigns the package-private field directly, which requires this class to live in the model's
    // package.
    instance.mGson = mGson;
  }
}
