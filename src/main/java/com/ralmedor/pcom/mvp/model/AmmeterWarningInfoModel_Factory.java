/*
 * Gives Dagger new AmmeterWarningInfoModel instances. get constructs the model from the repository
 * manager, then sets its Gson and Application fields through the members injector, so each result
 * is ready to build requests. Values are pulled from the providers on each get. create wraps the
 * three providers, and newInstance only runs the constructor, leaving both fields null.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmmeterWarningInfoModel_Factory implements Factory<AmmeterWarningInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AmmeterWarningInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AmmeterWarningInfoModel get() {
    // Construction comes first because the field setters need an existing instance to write into.
    AmmeterWarningInfoModel instance = new AmmeterWarningInfoModel(repositoryManagerProvider.get());
    AmmeterWarningInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AmmeterWarningInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AmmeterWarningInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AmmeterWarningInfoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Without field injection the returned model has a null mGson, so getAmmeterWarningInfo would
   * fail until the field is set.
   */
  public static AmmeterWarningInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new AmmeterWarningInfoModel(repositoryManager);
  }
}
