/*
 * Builds the LawTypeListAdapter by getting the item list from its provider and passing it to
 * LawTypeListModule.provideAdapter. The list provider is the link between the list and adapter
 * bindings: whatever list it returns is the one the adapter is constructed with. The static method
 * lets a caller that already has the list skip the provider.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawTypeListModule_ProvideAdapterFactory implements Factory<LawTypeListAdapter> {
  private final LawTypeListModule module;

  // Queried once on each get call, so whether repeated calls share one list depends on this
  // provider.
  private final Provider<List<LawTypeListVO.DataBean>> mListProvider;

  public LawTypeListModule_ProvideAdapterFactory(LawTypeListModule module,
      Provider<List<LawTypeListVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public LawTypeListAdapter get() {
    // The list is fetched before the module method runs, so a failure in the list binding surfaces
    // before the adapter is created.
    return provideAdapter(module, mListProvider.get());
  }

  public static LawTypeListModule_ProvideAdapterFactory create(LawTypeListModule module,
      Provider<List<LawTypeListVO.DataBean>> mListProvider) {
    return new LawTypeListModule_ProvideAdapterFactory(module, mListProvider);
  }

  public static LawTypeListAdapter provideAdapter(LawTypeListModule instance,
      List<LawTypeListVO.DataBean> mList) {
    // A null adapter from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideAdapter(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
