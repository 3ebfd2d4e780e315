/*
 * Makes LawListModule.provideAdapter5 available as a Factory for ChemicalListAdapter. Both the
 * module and the list provider are fixed at construction. get() fetches a
 * List<ChemicalVO.DataBean> and delegates to the static provideAdapter5, which calls the module
 * directly. The factory keeps no adapter between calls.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ChemicalListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter5Factory implements Factory<ChemicalListAdapter> {
  private final LawListModule module;
  private final Provider<List<ChemicalVO.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter5Factory(LawListModule module, Provider<List<ChemicalVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public ChemicalListAdapter get() {
    return provideAdapter5(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter5Factory create(LawListModule module,
      Provider<List<ChemicalVO.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter5Factory(module, mListProvider);
  }

  public static ChemicalListAdapter provideAdapter5(LawListModule instance,
      List<ChemicalVO.DataBean> mList) {
    // A null adapter here raises NullPointerException with this message rather than flowing on to
    // the caller.
    return Preconditions.checkNotNull(instance.provideAdapter5(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
