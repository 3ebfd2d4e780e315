/*
 * Dagger factory for ThresholdComparisonModel. get() takes a repository manager from its provider
 * for the constructor, then fills the Gson and Application fields through the static setters of
 * ThresholdComparisonModel_MembersInjector. Construction must come first because the setters need
 * the instance. newInstance runs only the constructor, so both fields of its result stay null
 * until they are injected separately.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThresholdComparisonModel_Factory implements Factory<ThresholdComparisonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ThresholdComparisonModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ThresholdComparisonModel get() {
    // Each call builds a new model; this factory keeps no instance of its own.
    ThresholdComparisonModel instance = new ThresholdComparisonModel(repositoryManagerProvider.get());
    ThresholdComparisonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ThresholdComparisonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ThresholdComparisonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ThresholdComparisonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ThresholdComparisonModel newInstance(IRepositoryManager repositoryManager) {
    return new ThresholdComparisonModel(repositoryManager);
  }
}
