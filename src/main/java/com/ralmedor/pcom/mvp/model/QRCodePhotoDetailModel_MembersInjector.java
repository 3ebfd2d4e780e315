/*
 * Sets the single injected Gson field of QRCodePhotoDetailModel. injectMembers reads the provider
 * on each call and hands the value to the static injectMGson, which the factory also calls after
 * construction.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodePhotoDetailModel_MembersInjector implements MembersInjector<QRCodePhotoDetailModel> {
  private final Provider<Gson> mGsonProvider;

  public QRCodePhotoDetailModel_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<QRCodePhotoDetailModel> create(Provider<Gson> mGsonProvider) {
    return new QRCodePhotoDetailModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(QRCodePhotoDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(QRCodePhotoDetailModel instance, Gson mGson) {
    // The field is written directly, which requires this class to share the model's package.
    instance.mGson = mGson;
  }
}
