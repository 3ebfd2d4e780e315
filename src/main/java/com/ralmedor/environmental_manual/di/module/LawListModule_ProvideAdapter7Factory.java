/*
 * Exposes LawListModule.provideAdapter7 as a Factory for EnvIllegalListAdapter. The constructor
 * stores the module and a provider of List<EnvIllegalActListVO.DataBean>. get() reads that
 * provider and hands the list to the static provideAdapter7, which calls the module and checks the
 * result. create() is a plain constructor wrapper and triggers no list lookup.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EnvIllegalListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter7Factory implements Factory<EnvIllegalListAdapter> {
  private final LawListModule module;
  private final Provider<List<EnvIllegalActListVO.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter7Factory(LawListModule module,
      Provider<List<EnvIllegalActListVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public EnvIllegalListAdapter get() {
    return provideAdapter7(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter7Factory create(LawListModule module,
      Provider<List<EnvIllegalActListVO.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter7Factory(module, mListProvider);
  }

  public static EnvIllegalListAdapter provideAdapter7(LawListModule instance,
      List<EnvIllegalActListVO.DataBean> mList) {
    // A null return from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAdapter7(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
