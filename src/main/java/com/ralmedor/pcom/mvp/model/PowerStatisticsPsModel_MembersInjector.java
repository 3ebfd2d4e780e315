/*
 * Sets the Gson and Application fields of an existing PowerStatisticsPsModel. injectMembers draws
 * one value from each provider and hands it to the static setters; the model factory calls the
 * same setters directly after it constructs the model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsPsModel_MembersInjector
        implements MembersInjector<PowerStatisticsPsModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PowerStatisticsPsModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<PowerStatisticsPsModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        // Only stores the providers; values are drawn later, inside injectMembers.
        return new PowerStatisticsPsModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(PowerStatisticsPsModel instance) {
        // Every call asks the providers again, so repeated injection may store different objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(
            PowerStatisticsPsModel instance, Gson mGson) {
        // Plain field assignment with no check; a null argument is stored as is.
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            PowerStatisticsPsModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
