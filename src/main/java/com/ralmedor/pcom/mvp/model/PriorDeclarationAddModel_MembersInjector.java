/*
 * Fills the Gson and Application fields of a PriorDeclarationAddModel that already exists.
 * injectMembers takes one value from each stored provider and writes it through the static
 * setters; the model's factory calls those same setters directly right after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorDeclarationAddModel_MembersInjector
        implements MembersInjector<PriorDeclarationAddModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PriorDeclarationAddModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<PriorDeclarationAddModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        // Stores the providers only; nothing is fetched until injectMembers runs.
        return new PriorDeclarationAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(PriorDeclarationAddModel instance) {
        // Each call draws new provider values, so injecting the same model twice may replace its
        // fields with different objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(
            PriorDeclarationAddModel instance, Gson mGson) {
        // Direct assignment with no null check; the given value is stored as passed.
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            PriorDeclarationAddModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
