/*
 * Creates AbnormalDetailsChartPresenter instances for Dagger from six providers. The model and
 * view are passed to the constructor. The error handler, application, image loader and app manager
 * are then assigned through the members injector's static setters. Each get() call builds a new
 * presenter and requests a fresh value from every provider, while newInstance performs only the
 * constructor step.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDetailsChartPresenter_Factory
        implements Factory<AbnormalDetailsChartPresenter> {
    private final Provider<AbnormalDetailsChartContract.Model> modelProvider;

    private final Provider<AbnormalDetailsChartContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the providers; nothing is resolved here, so a provider that fails will do so on
     * the first get() call.
     */
    public AbnormalDetailsChartPresenter_Factory(
            Provider<AbnormalDetailsChartContract.Model> modelProvider,
            Provider<AbnormalDetailsChartContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * The four fields are set after construction, so they are still null while the presenter
     * constructor runs. The setters are independent of each other, so their order here does not
     * change the result.
     */
    @Override
    public AbnormalDetailsChartPresenter get() {
        AbnormalDetailsChartPresenter instance =
                new AbnormalDetailsChartPresenter(
                        modelProvider.get(), rootViewProvider.get());
        AbnormalDetailsChartPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        AbnormalDetailsChartPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        AbnormalDetailsChartPresenter_MembersInjector.injectMImageLoader(
                instance, mImageLoaderProvider.get());
        AbnormalDetailsChartPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Same as calling the constructor; returns a new factory on each call without touching the
     * providers.
     */
    public static AbnormalDetailsChartPresenter_Factory create(
            Provider<AbnormalDetailsChartContract.Model> modelProvider,
            Provider<AbnormalDetailsChartContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new AbnormalDetailsChartPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Skips field injection, so the returned presenter's error handler, application, image loader
     * and app manager stay null until they are injected separately.
     */
    public static AbnormalDetailsChartPresenter newInstance(
            AbnormalDetailsChartContract.Model model, AbnormalDetailsChartContract.View rootView) {
        return new AbnormalDetailsChartPresenter(model, rootView);
    }
}
