/*
 * Factory behind provideAdapter. get() takes the current list from mListProvider and passes it,
 * with the module, to the static proxy. The proxy calls EmergencyPlanModule.provideAdapter and
 * throws with the stated message if that returns null. This class keeps no instance, so each get()
 * builds a new adapter.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Instances of {@link EmergencyPlanAdapter} are never constructed by Dagger. They must be
 * constructed using an {@code @Provides}-annotated method in {@link EmergencyPlanModule}.
 */
public final class EmergencyPlanModule_ProvideAdapterFactory
    implements Factory<EmergencyPlanAdapter> {
  private final EmergencyPlanModule module;

  /**
   * Queried on every get(), so the adapter receives whatever list instance this provider yields at
   * that moment.
   */
  private final Provider<List<EmergencyPlanVO.DataBean>> mListProvider;

  public EmergencyPlanModule_ProvideAdapterFactory(
      EmergencyPlanModule module,
      Provider<List<EmergencyPlanVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public EmergencyPlanAdapter get() {
    return provideAdapter(module, mListProvider.get());
  }

  public static EmergencyPlanModule_ProvideAdapterFactory create(
      EmergencyPlanModule module,
      Provider<List<EmergencyPlanVO.DataBean>> mListProvider) {
    return new EmergencyPlanModule_ProvideAdapterFactory(module, mListProvider);
  }

  /** Proxies {@link EmergencyPlanModule#provideAdapter(List)}. */
  public static EmergencyPlanAdapter provideAdapter(
      EmergencyPlanModule instance, List<EmergencyPlanVO.DataBean> mList) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(mList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
