/*
 * Turns LawListModule.provideAdapter2 into a Factory for PolicyDocumentListAdapter. get() takes
 * the current List<PolicyDocumentVO.DataBean> from the list provider and hands it to the module.
 * The static provideAdapter2 serves a caller that already holds the list. Nothing here caches, so
 * each get() builds a new adapter unless the enclosing component stores the result.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.PolicyDocumentListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter2Factory implements Factory<PolicyDocumentListAdapter> {
  private final LawListModule module;
  private final Provider<List<PolicyDocumentVO.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter2Factory(LawListModule module, Provider<List<PolicyDocumentVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public PolicyDocumentListAdapter get() {
    return provideAdapter2(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter2Factory create(LawListModule module, Provider<List<PolicyDocumentVO.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter2Factory(module, mListProvider);
  }

  public static PolicyDocumentListAdapter provideAdapter2(LawListModule instance, List<PolicyDocumentVO.DataBean> mList) {
    // A null from the module method fails here with a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideAdapter2(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
