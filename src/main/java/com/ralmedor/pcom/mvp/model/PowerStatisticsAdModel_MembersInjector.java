/*
 * Injects the Gson and Application fields into a PowerStatisticsAdModel after it exists.
 * injectMembers takes one value from each stored provider and passes it to the static setters; the
 * model factory calls those same setters directly right after it constructs the model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsAdModel_MembersInjector
        implements MembersInjector<PowerStatisticsAdModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PowerStatisticsAdModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<PowerStatisticsAdModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        // Captures the two providers and calls neither; values are fetched only inside
        // injectMembers.
        return new PowerStatisticsAdModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(PowerStatisticsAdModel instance) {
        // Each call pulls fresh provider values, so injecting twice may store different objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(
            PowerStatisticsAdModel instance, Gson mGson) {
        // Direct field write with no null check; whatever value is passed, including null, is
        // stored.
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            PowerStatisticsAdModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
