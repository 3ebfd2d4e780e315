/*
 * Supplies StandardsListAdapter through LawListModule.provideAdapter8, taking its
 * List<StandardsInfoVo.DataBean> from mListProvider. Each get() looks the list up anew and builds
 * a fresh adapter. The static provideAdapter8 performs only the module call and the null check,
 * for callers that already have the list.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.ui.adapter.StandardsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter8Factory implements Factory<StandardsListAdapter> {
  private final LawListModule module;
  private final Provider<List<StandardsInfoVo.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter8Factory(LawListModule module,
      Provider<List<StandardsInfoVo.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public StandardsListAdapter get() {
    return provideAdapter8(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter8Factory create(LawListModule module,
      Provider<List<StandardsInfoVo.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter8Factory(module, mListProvider);
  }

  public static StandardsListAdapter provideAdapter8(LawListModule instance,
      List<StandardsInfoVo.DataBean> mList) {
    // checkNotNull passes a non-null adapter through and throws NullPointerException with the
    // message otherwise.
    return Preconditions.checkNotNull(instance.provideAdapter8(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
