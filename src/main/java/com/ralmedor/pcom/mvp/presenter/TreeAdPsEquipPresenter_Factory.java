/*
 * Creates TreeAdPsEquipPresenter instances. get() constructs the presenter with the model and
 * view, then assigns the six field dependencies through the members injector's static setters:
 * handler, application, image loader, app manager, row list, then cache map. The tree rows and the
 * productor cache both come from providers, so the providers' scopes, not this class, decide
 * whether two presenters share one list or map. create only stores the providers, and nothing is
 * resolved until get() is called.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreeAdPsEquipPresenter_Factory implements Factory<TreeAdPsEquipPresenter> {
  private final Provider<TreeAdPsEquipContract.Model> modelProvider;

  private final Provider<TreeAdPsEquipContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the mutable row list the presenter splices each tree level into.
   */
  private final Provider<List<PcomTreeAdPsEquip>> mListProvider;

  /**
   * Supplies the map that caches the threshold, name and warm-up time of productor_equip nodes.
   */
  private final Provider<Map<String, Object>> productorInfoMapProvider;

  public TreeAdPsEquipPresenter_Factory(
      Provider<TreeAdPsEquipContract.Model> modelProvider,
      Provider<TreeAdPsEquipContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomTreeAdPsEquip>> mListProvider,
      Provider<Map<String, Object>> productorInfoMapProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.productorInfoMapProvider = productorInfoMapProvider;
  }

  @Override
  public TreeAdPsEquipPresenter get() {
    // The field setters run after the constructor, which only passes the model and view to the
    // base class, so no injected field is available during construction.
    TreeAdPsEquipPresenter instance = new TreeAdPsEquipPresenter(modelProvider.get(), rootViewProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    TreeAdPsEquipPresenter_MembersInjector.injectProductorInfoMap(instance, productorInfoMapProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; each get() on the result resolves them anew.
   */
  public static TreeAdPsEquipPresenter_Factory create(
      Provider<TreeAdPsEquipContract.Model> modelProvider,
      Provider<TreeAdPsEquipContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomTreeAdPsEquip>> mListProvider,
      Provider<Map<String, Object>> productorInfoMapProvider) {
    return new TreeAdPsEquipPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, productorInfoMapProvider);
  }

  /**
   * Skips field injection, so the list and map stay null until the members injector fills them,
   * and getAdPsEquipTree reads both.
   */
  public static TreeAdPsEquipPresenter newInstance(TreeAdPsEquipContract.Model model, TreeAdPsEquipContract.View rootView) {
    return new TreeAdPsEquipPresenter(model, rootView);
  }
}
