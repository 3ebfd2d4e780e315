/*
 * Builds OverallPsModel objects through Dagger's Factory interface. get() constructs the model
 * from the repository-manager provider, then fills its Gson and Application fields through the
 * static setters of OverallPsModel_MembersInjector. Every get() call asks all three providers
 * again, so whether values are shared depends on those providers. create() wraps the providers in
 * a new factory, while newInstance() only runs the constructor and fills neither field.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverallPsModel_Factory implements Factory<OverallPsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  public OverallPsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OverallPsModel get() {
    // Construction has to come first because the two setters below need an existing instance;
    // until they run, the model's Gson and Application fields hold nothing.
    OverallPsModel instance = new OverallPsModel(repositoryManagerProvider.get());
    OverallPsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OverallPsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }
  public static OverallPsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallPsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }
  public static OverallPsModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallPsModel(repositoryManager);
  }
}
