/*
 * Produces PowerStatisticsPsModel instances for Dagger. get constructs the model with the
 * repository manager, then calls PowerStatisticsPsModel_MembersInjector's static setters to fill
 * mGson and mApplication. The three providers are only stored at creation. Each get returns a new
 * model built from fresh provider values.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerStatisticsPsModel_Factory implements Factory<PowerStatisticsPsModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PowerStatisticsPsModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public PowerStatisticsPsModel get() {
        // Only the repository manager goes through the constructor; the two other fields are set
        // right after.
        PowerStatisticsPsModel instance =
                new PowerStatisticsPsModel(repositoryManagerProvider.get());
        // Injection order is Gson then Application; neither setter depends on the other.
        PowerStatisticsPsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        PowerStatisticsPsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Captures the providers without calling them, so building the factory triggers no lookups.
     */
    public static PowerStatisticsPsModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new PowerStatisticsPsModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies a constructor reference: {@link PowerStatisticsPsModel#PowerStatisticsPsModel(IRepositoryManager)}
     */
    public static PowerStatisticsPsModel newInstance(
            IRepositoryManager repositoryManager) {
        // Returns a model with no member injection, leaving mGson and mApplication null.
        return new PowerStatisticsPsModel(repositoryManager);
    }
}
