/*
 * Dagger factory that builds PsRunningStatusOrganModel. get() calls the constructor with a
 * repository manager, then fills mGson and mApplication through the static setters of the members
 * injector. The three providers are stored as given and are asked for a value again on each get().
 * newInstance only runs the constructor, so a model made that way has null fields until something
 * injects them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsRunningStatusOrganModel_Factory implements Factory<PsRunningStatusOrganModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PsRunningStatusOrganModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PsRunningStatusOrganModel get() {
    // The model must exist before its fields can be set, so construction comes first; the Gson and
    // Application setters do not depend on each other's order.
    PsRunningStatusOrganModel instance = new PsRunningStatusOrganModel(repositoryManagerProvider.get());
    PsRunningStatusOrganModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PsRunningStatusOrganModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, taking the same three providers in the same order.
   */
  public static PsRunningStatusOrganModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PsRunningStatusOrganModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here; a model from this method throws on its first query unless
   * mGson is injected afterwards.
   */
  public static PsRunningStatusOrganModel newInstance(IRepositoryManager repositoryManager) {
    return new PsRunningStatusOrganModel(repositoryManager);
  }
}
