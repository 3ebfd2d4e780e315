/*
 * Builds PowerInfoModel instances for Dagger. get first constructs the model from the repository
 * manager, then sets its Gson and Application fields through PowerInfoModel_MembersInjector, so
 * field values arrive only after construction. Each get call asks all three providers again;
 * whether instances are shared depends on those providers.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerInfoModel_Factory implements Factory<PowerInfoModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PowerInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public PowerInfoModel get() {
        // The constructor takes only the repository manager, so mGson and mApplication are still
        // null here until the two inject calls below run.
        PowerInfoModel instance = new PowerInfoModel(repositoryManagerProvider.get());
        PowerInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        PowerInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Wraps the three providers without calling any of them; nothing is built until get runs.
     */
    public static PowerInfoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new PowerInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies a constructor reference: {@link PowerInfoModel#PowerInfoModel(IRepositoryManager)}
     */
    public static PowerInfoModel newInstance(IRepositoryManager repository) {
        // Skips member injection, so the returned model keeps null mGson and mApplication fields.
        return new PowerInfoModel(repository);
    }
}
