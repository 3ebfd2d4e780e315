/*
 * Builds GuidesListAdapter objects by feeding the List<GuidesVO.DataBean> from mListProvider into
 * LawListModule.provideAdapter6. The provider is consulted again on every get(), so whether
 * adapters share one list depends on that provider. The factory itself keeps no state beyond its
 * two references.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.GuidesListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter6Factory implements Factory<GuidesListAdapter> {
  private final LawListModule module;
  private final Provider<List<GuidesVO.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter6Factory(LawListModule module, Provider<List<GuidesVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public GuidesListAdapter get() {
    return provideAdapter6(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter6Factory create(LawListModule module, Provider<List<GuidesVO.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter6Factory(module, mListProvider);
  }

  public static GuidesListAdapter provideAdapter6(LawListModule instance, List<GuidesVO.DataBean> mList) {
    // The null check throws NullPointerException with this message if the module yields no
    // adapter.
    return Preconditions.checkNotNull(instance.provideAdapter6(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
