/*
 * Assigns the four field-injected members of AbnormalDetailsChartPresenter from providers.
 * injectMembers reads each provider once per call and passes the value to a static setter. The
 * factory calls these same setters itself right after it constructs a presenter. Each setter
 * writes a package-private field of the presenter directly, which is possible because both classes
 * are in the same package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDetailsChartPresenter_MembersInjector
        implements MembersInjector<AbnormalDetailsChartPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public AbnormalDetailsChartPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Wraps the providers without reading them; values are fetched on each injectMembers call.
     */
    public static MembersInjector<AbnormalDetailsChartPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new AbnormalDetailsChartPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Each call asks all four providers again. Because each setter writes a different field, the
     * order here has no effect on the result.
     */
    @Override
    public void injectMembers(AbnormalDetailsChartPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(
            AbnormalDetailsChartPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            AbnormalDetailsChartPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * The image loader is written here and set back to null only in the presenter's onDestroy.
     */
    public static void injectMImageLoader(
            AbnormalDetailsChartPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(
            AbnormalDetailsChartPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
