/*
 * Sets the Gson and Application fields on an existing PriorDeclarationListModel. injectMembers
 * takes a value from each provider and writes it through the two static setters; the model's
 * factory calls the same setters directly after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorDeclarationListModel_MembersInjector
        implements MembersInjector<PriorDeclarationListModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public PriorDeclarationListModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<PriorDeclarationListModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        // Holds the providers only; values are fetched later, inside injectMembers.
        return new PriorDeclarationListModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(PriorDeclarationListModel instance) {
        // Provider values are drawn again on every call, so repeated injection may store different
        // objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(
            PriorDeclarationListModel instance, Gson mGson) {
        // Plain field assignment without a null check; the argument is stored as passed.
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            PriorDeclarationListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
