/*
 * Builds ExceptionHandleAlarmListModel objects for dependency injection. get() constructs the
 * model with the repository manager from its provider. It then sets mGson and mApplication through
 * the static setters of ExceptionHandleAlarmListModel_MembersInjector. create() wraps three
 * providers into a factory, while newInstance() only calls the constructor.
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
public final class ExceptionHandleAlarmListModel_Factory implements Factory<ExceptionHandleAlarmListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExceptionHandleAlarmListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExceptionHandleAlarmListModel get() {
    // Construction has to come first because the injector writes into an existing object.
    ExceptionHandleAlarmListModel instance = new ExceptionHandleAlarmListModel(repositoryManagerProvider.get());
    ExceptionHandleAlarmListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExceptionHandleAlarmListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExceptionHandleAlarmListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExceptionHandleAlarmListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The model returned here has null mGson, so getExceptionAlarmList would throw until the fields
  // are injected.
  public static ExceptionHandleAlarmListModel newInstance(IRepositoryManager repositoryManager) {
    return new ExceptionHandleAlarmListModel(repositoryManager);
  }
}
