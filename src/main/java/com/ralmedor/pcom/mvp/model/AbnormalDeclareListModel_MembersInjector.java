/*
 * Sets AbnormalDeclareListModel.mGson from a Gson provider. The same assignment is reachable
 * through injectMembers or through the static injectMGson used by the factory.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbnormalDeclareListModel_MembersInjector implements MembersInjector<AbnormalDeclareListModel> {
  private final Provider<Gson> mGsonProvider;

  public AbnormalDeclareListModel_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<AbnormalDeclareListModel> create(Provider<Gson> mGsonProvider) {
    return new AbnormalDeclareListModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(AbnormalDeclareListModel instance) {
    // Takes a fresh value from the provider on every call.
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(AbnormalDeclareListModel instance, Gson mGson) {
    // Direct write to the package-private field, which keeps this class in the model's package.
    instance.mGson = mGson;
  }
}
