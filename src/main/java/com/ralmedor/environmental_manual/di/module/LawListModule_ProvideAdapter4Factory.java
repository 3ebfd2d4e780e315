/*
 * Produces WasteListAdapter instances through LawListModule.provideAdapter4. Each get() first asks
 * mListProvider for the List<WasteVO.DataBean> and then lets the module construct the adapter over
 * it. The static provideAdapter4 performs the same step with a list the caller supplies.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.WasteListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter4Factory implements Factory<WasteListAdapter> {
  private final LawListModule module;
  private final Provider<List<WasteVO.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter4Factory(LawListModule module, Provider<List<WasteVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public WasteListAdapter get() {
    return provideAdapter4(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter4Factory create(LawListModule module, Provider<List<WasteVO.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter4Factory(module, mListProvider);
  }

  public static WasteListAdapter provideAdapter4(LawListModule instance, List<WasteVO.DataBean> mList) {
    // If the module returned null, checkNotNull throws NullPointerException here with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideAdapter4(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
