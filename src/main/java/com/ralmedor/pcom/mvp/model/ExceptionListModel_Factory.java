/*
 * Builds an ExceptionListModel in two steps. First the repository manager goes into the
 * constructor, then Gson and Application are set through ExceptionListModel_MembersInjector's
 * static setters. get draws from all three providers on each call. create and newInstance are
 * static entry points for wiring code.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExceptionListModel_Factory implements Factory<ExceptionListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExceptionListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExceptionListModel get() {
    // The model must exist before its fields can be set, and mGson and mApplication stay null
    // until the two lines below run.
    ExceptionListModel instance = newInstance(repositoryManagerProvider.get());
    ExceptionListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExceptionListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExceptionListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExceptionListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls only the constructor, so both injected fields are left null.
  public static ExceptionListModel newInstance(IRepositoryManager repositoryManager) {
    return new ExceptionListModel(repositoryManager);
  }
}
