/*
 * Builds PsAmmeterListPresenter instances. get constructs the presenter from the model and view
 * providers, then fills its three field dependencies through the members injector's static
 * setters. Every call to get asks each provider again, so whether instances are shared depends on
 * the providers given to the factory. newInstance only runs the constructor and leaves the
 * injected fields null until something injects them.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class PsAmmeterListPresenter_Factory implements Factory<PsAmmeterListPresenter>{
  private final Provider<PsAmmeterListContract.Model> modelProvider;

  private final Provider<PsAmmeterListContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsAmmeterListPresenter_Factory(Provider<PsAmmeterListContract.Model> modelProvider, Provider<PsAmmeterListContract.View> rootViewProvider, Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Construction has to come first because the setters write fields of an existing object. The
   * three setters then run in the same order as in the injector's injectMembers.
   */
  @Override
  public PsAmmeterListPresenter get() {
    PsAmmeterListPresenter instance = new PsAmmeterListPresenter(modelProvider.get(), rootViewProvider.get());
    PsAmmeterListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PsAmmeterListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PsAmmeterListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers in a new factory each time it is called; no presenter is cached.
   */
  public static PsAmmeterListPresenter_Factory create(Provider<PsAmmeterListContract.Model> modelProvider, Provider<PsAmmeterListContract.View> rootViewProvider, Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider) {
    return new PsAmmeterListPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider);
  }

  public static PsAmmeterListPresenter newInstance(PsAmmeterListContract.Model model, PsAmmeterListContract.View rootView) {
    return new PsAmmeterListPresenter(model, rootView);
  }
}
