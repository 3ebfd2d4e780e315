/*
 * Dagger factory for QRCodePhotoDetailModel. get() runs the constructor with the repository
 * manager from its provider, then sets the single field mGson through the members injector.
 * newInstance skips that step, so save would fail on a null mGson until the field is injected.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodePhotoDetailModel_Factory implements Factory<QRCodePhotoDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public QRCodePhotoDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public QRCodePhotoDetailModel get() {
    // A new model is constructed on each get(); this factory keeps no instance between calls.
    QRCodePhotoDetailModel instance =
        new QRCodePhotoDetailModel(repositoryManagerProvider.get());
    // mGson is the only injected field here, since this model declares no Application field.
    QRCodePhotoDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static QRCodePhotoDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider) {
    return new QRCodePhotoDetailModel_Factory(repositoryManagerProvider, mGsonProvider);
  }

  public static QRCodePhotoDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new QRCodePhotoDetailModel(repositoryManager);
  }
}
