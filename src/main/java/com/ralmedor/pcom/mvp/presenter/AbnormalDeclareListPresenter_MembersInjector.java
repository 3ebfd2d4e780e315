/*
 * Fills the four field-injected members of AbnormalDeclareListPresenter from their providers:
 * application, error handler, app manager and page size. injectMembers takes one value from each
 * provider and hands it to a static setter. The presenter's factory calls the same setters
 * directly after construction. Each setter assigns a package-private field of the presenter, which
 * works because both classes are in the same package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareListPresenter_MembersInjector
        implements MembersInjector<AbnormalDeclareListPresenter> {
    private final Provider<Application> mApplicationProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Integer> pageSizeProvider;

    public AbnormalDeclareListPresenter_MembersInjector(
            Provider<Application> mApplicationProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Integer> pageSizeProvider) {
        this.mApplicationProvider = mApplicationProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.pageSizeProvider = pageSizeProvider;
    }

    /**
     * Wraps the providers without reading them; values are fetched on each injectMembers call.
     */
    public static MembersInjector<AbnormalDeclareListPresenter> create(
            Provider<Application> mApplicationProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Integer> pageSizeProvider) {
        return new AbnormalDeclareListPresenter_MembersInjector(
                mApplicationProvider,
                mErrorHandlerProvider,
                mAppManagerProvider,
                pageSizeProvider);
    }

    /**
     * Each call asks every provider again, so repeated injection assigns whatever the providers
     * return at that moment.
     */
    @Override
    public void injectMembers(AbnormalDeclareListPresenter instance) {
        injectMApplication(instance, mApplicationProvider.get());
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectPageSize(instance, pageSizeProvider.get());
    }

    public static void injectMApplication(
            AbnormalDeclareListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMErrorHandler(
            AbnormalDeclareListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMAppManager(
            AbnormalDeclareListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Takes a primitive int, so the Integer from the provider is unboxed where this is called,
     * both here and in the factory.
     */
    public static void injectPageSize(
            AbnormalDeclareListPresenter instance, int pageSize) {
        instance.pageSize = pageSize;
    }
}
