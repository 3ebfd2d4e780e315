/*
 * A Dagger Factory that builds ElectricityLoginPresenter. It constructs the presenter with the
 * Model and View, then injects each dependency twice: first through
 * CommonLoginPresenter_MembersInjector into the members declared for the parent class, then
 * through ElectricityLoginPresenter_MembersInjector into this class's own fields. Both injectors
 * take their values from the same four providers, and each is called again for every assignment.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter_MembersInjector;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ElectricityLoginPresenter_Factory implements Factory<ElectricityLoginPresenter> {
  private final Provider<ElectricityLoginContract.Model> modelProvider;

  private final Provider<ElectricityLoginContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * A single LoginUser provider feeds both the parent's user member and this class's user field.
   */
  private final Provider<LoginUser> mUserAndUserProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ElectricityLoginPresenter_Factory(Provider<ElectricityLoginContract.Model> modelProvider,
      Provider<ElectricityLoginContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<LoginUser> mUserAndUserProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUserAndUserProvider = mUserAndUserProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The parent's members are set before the subclass's fields. Each provider is called twice, so
   * the two copies are the same object only if the binding returns a shared instance.
   */
  @Override
  public ElectricityLoginPresenter get() {
    ElectricityLoginPresenter instance = new ElectricityLoginPresenter(modelProvider.get(), rootViewProvider.get());
    CommonLoginPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommonLoginPresenter_MembersInjector.injectMUser(instance, mUserAndUserProvider.get());
    CommonLoginPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CommonLoginPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ElectricityLoginPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ElectricityLoginPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ElectricityLoginPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ElectricityLoginPresenter_MembersInjector.injectUser(instance, mUserAndUserProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers. The argument order here (error handler, user, app manager,
   * application) differs from the order of the assignments in get().
   */
  public static ElectricityLoginPresenter_Factory create(
      Provider<ElectricityLoginContract.Model> modelProvider,
      Provider<ElectricityLoginContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<LoginUser> mUserAndUserProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    return new ElectricityLoginPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mUserAndUserProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone. None of the eight field assignments happen, so they are left for a
   * MembersInjector.
   */
  public static ElectricityLoginPresenter newInstance(ElectricityLoginContract.Model model,
      ElectricityLoginContract.View rootView) {
    return new ElectricityLoginPresenter(model, rootView);
  }
}
