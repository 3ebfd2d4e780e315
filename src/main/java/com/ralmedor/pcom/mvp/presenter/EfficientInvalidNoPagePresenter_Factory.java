/*
 * Builds a new EfficientInvalidNoPagePresenter on every get(). The model and view Providers feed
 * its constructor, and the other four Providers feed its injected fields through the static
 * setters of EfficientInvalidNoPagePresenter_MembersInjector. Construction has to come first
 * because the setters need the instance. The field values are fetched only after the constructor
 * returns.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds EfficientInvalidNoPagePresenter from its model and view, then sets its 4 injected fields, in
 * Dagger's generated style.
 */
public final class EfficientInvalidNoPagePresenter_Factory implements Factory<EfficientInvalidNoPagePresenter> {
  /**
   * Model and view go to the constructor. The remaining four Providers are used only for field
   * injection.
   */
  private final Provider<EfficientInvalidNoPageContract.Model> modelProvider;

  private final Provider<EfficientInvalidNoPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EfficientInvalidNoPagePresenter_Factory(Provider<EfficientInvalidNoPageContract.Model> modelProvider,
      Provider<EfficientInvalidNoPageContract.View> rootViewProvider,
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

  @Override
  public EfficientInvalidNoPagePresenter get() {
    // newInstance is a plain constructor call, so each get() returns a distinct presenter. This
    // Factory caches nothing itself.
    EfficientInvalidNoPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as injectMembers uses. A Provider that throws ends get()
    // without returning a presenter.
    EfficientInvalidNoPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EfficientInvalidNoPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EfficientInvalidNoPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EfficientInvalidNoPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the six Providers in the same order.
   */
  public static EfficientInvalidNoPagePresenter_Factory create(Provider<EfficientInvalidNoPageContract.Model> modelProvider,
      Provider<EfficientInvalidNoPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EfficientInvalidNoPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EfficientInvalidNoPagePresenter newInstance(EfficientInvalidNoPageContract.Model model, EfficientInvalidNoPageContract.View rootView) {
    return new EfficientInvalidNoPagePresenter(model, rootView);
  }
}
