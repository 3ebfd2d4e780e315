/*
 * Supplies PowerStatisticsAdModel instances to Dagger from three providers. get builds the model
 * with the repository manager, then uses PowerStatisticsAdModel_MembersInjector's static setters
 * to fill mGson and mApplication. Providers are stored, not called, until get runs. A fresh model
 * is built on every get call, with new provider values each time.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerStatisticsAdModel_Factory implements Factory<PowerStatisticsAdModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PowerStatisticsAdModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public PowerStatisticsAdModel get() {
        // The constructor receives only the repository manager; the Gson and Application fields
        // stay null until the next two lines.
        PowerStatisticsAdModel instance =
                new PowerStatisticsAdModel(repositoryManagerProvider.get());
        // Field injection must follow construction because the setters need an existing instance
        // to write into.
        PowerStatisticsAdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        PowerStatisticsAdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static creation path that only captures the providers; it triggers no lookups.
     */
    public static PowerStatisticsAdModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new PowerStatisticsAdModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies a constructor reference: {@link PowerStatisticsAdModel#PowerStatisticsAdModel(IRepositoryManager)}
     */
    public static PowerStatisticsAdModel newInstance(
            IRepositoryManager repositoryManager) {
        // Builds the model without field injection, so mGson and mApplication remain null unless a
        // caller sets them.
        return new PowerStatisticsAdModel(repositoryManager);
    }
}
