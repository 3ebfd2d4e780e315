/*
 * Builds PortMappingModel objects through Dagger's Factory interface. get() constructs the model
 * from the repository-manager provider, then sets its Gson and Application fields with
 * PortMappingModel_MembersInjector's static setters. Every get() call asks all three providers
 * again. create() wraps the providers in a factory, while newInstance() only constructs the model
 * and sets neither field, so saveRelation() cannot serialise on such an instance.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortMappingModel_Factory implements Factory<PortMappingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  public PortMappingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PortMappingModel get() {
    // The instance has to exist before its fields can be written; saveRelation() needs the Gson
    // that the next line sets.
    PortMappingModel instance = new PortMappingModel(repositoryManagerProvider.get());
    PortMappingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PortMappingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }
  public static PortMappingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PortMappingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }
  public static PortMappingModel newInstance(IRepositoryManager repositoryManager) {
    return new PortMappingModel(repositoryManager);
  }
}
