/*
 * Wraps LawListModule.provideAdapter, the unsuffixed binding, as a Factory for LawListAdapter. On
 * each get() the List<LawInfoVo.DataBean> comes from mListProvider and is passed to the module,
 * which builds the adapter. The static provideAdapter lets a caller skip the provider when it
 * already holds the list.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapterFactory implements Factory<LawListAdapter> {
  private final LawListModule module;
  private final Provider<List<LawInfoVo.DataBean>> mListProvider;

  public LawListModule_ProvideAdapterFactory(LawListModule module, Provider<List<LawInfoVo.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public LawListAdapter get() {
    return provideAdapter(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapterFactory create(LawListModule module, Provider<List<LawInfoVo.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapterFactory(module, mListProvider);
  }

  public static LawListAdapter provideAdapter(LawListModule instance, List<LawInfoVo.DataBean> mList) {
    // A null adapter fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideAdapter(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
