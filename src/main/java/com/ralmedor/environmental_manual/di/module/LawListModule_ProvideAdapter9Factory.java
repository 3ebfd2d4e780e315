/*
 * Creates TechniqueListAdapter instances via LawListModule.provideAdapter9. get() resolves
 * List<TechniqueInfoVo.DataBean> from mListProvider and delegates to the static provideAdapter9.
 * The factory caches neither the list nor the adapter, so repeated get() calls construct new
 * adapters.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.ui.adapter.TechniqueListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter9Factory implements Factory<TechniqueListAdapter> {
  private final LawListModule module;
  private final Provider<List<TechniqueInfoVo.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter9Factory(LawListModule module,
      Provider<List<TechniqueInfoVo.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public TechniqueListAdapter get() {
    return provideAdapter9(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter9Factory create(LawListModule module,
      Provider<List<TechniqueInfoVo.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter9Factory(module, mListProvider);
  }

  public static TechniqueListAdapter provideAdapter9(LawListModule instance,
      List<TechniqueInfoVo.DataBean> mList) {
    // Guards against a null adapter from the module by throwing NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAdapter9(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
