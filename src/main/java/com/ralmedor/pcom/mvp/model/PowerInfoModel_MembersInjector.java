/*
 * Fills the Gson and Application fields of a PowerInfoModel that already exists. injectMembers
 * pulls one value from each provider and writes it through the two static setters, which the
 * factory also calls directly after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerInfoModel_MembersInjector implements MembersInjector<PowerInfoModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PowerInfoModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<PowerInfoModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new PowerInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(PowerInfoModel instance) {
        // Neither setter reads the other field, so setting Gson before Application has no effect
        // on the result.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Plain assignment with no null check, so a null Gson is stored as given.
     */
    public static void injectMGson(PowerInfoModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(PowerInfoModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
