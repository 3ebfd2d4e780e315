/*
 * Produces PriorDeclarationListModel instances for Dagger. get constructs the model from the
 * repository manager, then sets mGson and mApplication through
 * PriorDeclarationListModel_MembersInjector's static setters. Providers are only stored at
 * creation and called on each get. Every get returns a new model rather than a cached one.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorDeclarationListModel_Factory implements Factory<PriorDeclarationListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PriorDeclarationListModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public PriorDeclarationListModel get() {
        // Only the repository manager goes through the constructor; Gson and Application are set
        // just after.
        PriorDeclarationListModel instance =
                new PriorDeclarationListModel(repositoryManagerProvider.get());
        // The setters need an existing instance, so they must follow the constructor call.
        PriorDeclarationListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        PriorDeclarationListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Captures the providers without calling them, so creating the factory triggers no lookups.
     */
    public static PriorDeclarationListModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new PriorDeclarationListModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies a constructor reference: {@link PriorDeclarationListModel#PriorDeclarationListModel(IRepositoryManager)}
     */
    public static PriorDeclarationListModel newInstance(
            IRepositoryManager repositoryManager) {
        // Skips field injection; the returned model's mGson and mApplication stay null unless set
        // later.
        return new PriorDeclarationListModel(repositoryManager);
    }
}
