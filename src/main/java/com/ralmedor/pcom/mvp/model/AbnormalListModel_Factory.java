/*
 * Gives Dagger new AbnormalListModel instances. get builds the model from the repository manager,
 * then fills the Gson and Application fields through the members injector, so each call returns a
 * fresh, fully injected model. The providers are asked for values on each get rather than once.
 * create only wraps the three providers, and newInstance runs the constructor alone.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalListModel_Factory implements Factory<AbnormalListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AbnormalListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AbnormalListModel get() {
    // The constructor has to run first because field injection needs an existing instance to write
    // into.
    AbnormalListModel instance = new AbnormalListModel(repositoryManagerProvider.get());
    AbnormalListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AbnormalListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AbnormalListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AbnormalListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped here, so mGson stays null until someone sets it, and
   * getAmmeterAbnormalList would fail before that.
   */
  public static AbnormalListModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalListModel(repositoryManager);
  }
}
