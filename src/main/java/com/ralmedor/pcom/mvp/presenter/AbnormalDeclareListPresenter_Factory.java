/*
 * Builds AbnormalDeclareListPresenter instances for Dagger from six providers. The model and view
 * go to the constructor. The application, error handler, app manager and page size are then
 * written into fields through the members injector's static setters. Each get() call builds a new
 * presenter and asks every provider for a value again; newInstance does only the constructor step.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareListPresenter_Factory
        implements Factory<AbnormalDeclareListPresenter> {
    private final Provider<AbnormalDeclareListContract.Model> modelProvider;

    private final Provider<AbnormalDeclareListContract.View> rootViewProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies a boxed Integer that is unboxed into the presenter's int field, so a null value
     * would throw NullPointerException during unboxing.
     */
    private final Provider<Integer> pageSizeProvider;

    public AbnormalDeclareListPresenter_Factory(
            Provider<AbnormalDeclareListContract.Model> modelProvider,
            Provider<AbnormalDeclareListContract.View> rootViewProvider,
            Provider<Application> mApplicationProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Integer> pageSizeProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.pageSizeProvider = pageSizeProvider;
    }

    /**
     * Construction comes first and field injection second. Between the two steps the injected
     * fields are still null and pageSize is 0, so the presenter constructor cannot rely on them.
     */
    @Override
    public AbnormalDeclareListPresenter get() {
        AbnormalDeclareListPresenter instance =
                new AbnormalDeclareListPresenter(
                        modelProvider.get(), rootViewProvider.get());
        AbnormalDeclareListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AbnormalDeclareListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        AbnormalDeclareListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        AbnormalDeclareListPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
        return instance;
    }

    /**
     * Only stores the providers in a new factory; nothing is requested from them until get() is
     * called.
     */
    public static AbnormalDeclareListPresenter_Factory create(
            Provider<AbnormalDeclareListContract.Model> modelProvider,
            Provider<AbnormalDeclareListContract.View> rootViewProvider,
            Provider<Application> mApplicationProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Integer> pageSizeProvider) {
        return new AbnormalDeclareListPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mApplicationProvider,
                mErrorHandlerProvider,
                mAppManagerProvider,
                pageSizeProvider);
    }

    /**
     * Returns a presenter with only the model and view set. Its injected fields stay at their
     * defaults until something injects them.
     */
    public static AbnormalDeclareListPresenter newInstance(
            AbnormalDeclareListContract.Model model, AbnormalDeclareListContract.View rootView) {
        return new AbnormalDeclareListPresenter(model, rootView);
    }
}
