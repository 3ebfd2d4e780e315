/*
 * Supplies PriorDeclarationAddModel instances to Dagger. get constructs the model from the
 * repository manager provider, then fills mGson and mApplication through
 * PriorDeclarationAddModel_MembersInjector's static setters. The providers are only stored when
 * the factory is created. Each get call builds a separate model with fresh provider values.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorDeclarationAddModel_Factory implements Factory<PriorDeclarationAddModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PriorDeclarationAddModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public PriorDeclarationAddModel get() {
        // The constructor receives only the repository manager; the Gson and Application fields
        // are still null until the two setters run.
        PriorDeclarationAddModel instance =
                new PriorDeclarationAddModel(repositoryManagerProvider.get());
        // Field injection comes after construction because the setters write into an existing
        // instance.
        PriorDeclarationAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        PriorDeclarationAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static creation path that stores the three providers and performs no lookups.
     */
    public static PriorDeclarationAddModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new PriorDeclarationAddModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies a constructor reference: {@link PriorDeclarationAddModel#PriorDeclarationAddModel(IRepositoryManager)}
     */
    public static PriorDeclarationAddModel newInstance(
            IRepositoryManager repositoryManager) {
        // Builds the model without member injection, so its Gson and Application fields stay null.
        return new PriorDeclarationAddModel(repositoryManager);
    }
}
