/*
 * Assigns the six field-injected dependencies of TreeAdPsEquipPresenter from stored providers.
 * injectMembers pulls each provider once and hands the value to a static setter. The presenter's
 * factory calls the same setters directly after construction, so both paths fill the fields in the
 * same order: handler, application, image loader, app manager, row list, cache map. The setters
 * write package-private fields, which works because this class shares the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreeAdPsEquipPresenter_MembersInjector implements MembersInjector<TreeAdPsEquipPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<PcomTreeAdPsEquip>> mListProvider;

  private final Provider<Map<String, Object>> productorInfoMapProvider;

  public TreeAdPsEquipPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomTreeAdPsEquip>> mListProvider,
      Provider<Map<String, Object>> productorInfoMapProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.productorInfoMapProvider = productorInfoMapProvider;
  }

  /**
   * Returns a new injector holding the providers; none of them is read until injectMembers runs.
   */
  public static MembersInjector<TreeAdPsEquipPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<PcomTreeAdPsEquip>> mListProvider,
      Provider<Map<String, Object>> productorInfoMapProvider) {
    return new TreeAdPsEquipPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, productorInfoMapProvider);
  }

  /**
   * Overwrites any values already set. If the providers return new instances, a repeated call
   * swaps in an empty row list or cache, and the presenter loses its rows and cached productor
   * info.
   */
  @Override
  public void injectMembers(TreeAdPsEquipPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectProductorInfoMap(instance, productorInfoMapProvider.get());
  }

  public static void injectMErrorHandler(TreeAdPsEquipPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TreeAdPsEquipPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TreeAdPsEquipPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TreeAdPsEquipPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Keeps the given list reference; the presenter changes it in place with clear and addAll, so
   * every other holder of the same list sees those changes.
   */
  public static void injectMList(TreeAdPsEquipPresenter instance,
      List<PcomTreeAdPsEquip> mList) {
    instance.mList = mList;
  }

  /**
   * Keeps the given map reference; the presenter adds entries to it for each productor_equip node
   * it loads.
   */
  public static void injectProductorInfoMap(TreeAdPsEquipPresenter instance,
      Map<String, Object> productorInfoMap) {
    instance.productorInfoMap = productorInfoMap;
  }
}
