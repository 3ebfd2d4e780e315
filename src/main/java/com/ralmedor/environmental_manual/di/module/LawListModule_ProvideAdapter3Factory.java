/*
 * Adapts LawListModule.provideAdapter3 to the Factory interface for ActionPlanListAdapter. get()
 * resolves List<ActionPlanVO.DataBean> through mListProvider on every call and passes it on.
 * create() only wires the module and provider together and builds nothing yet.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ActionPlanListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LawListModule_ProvideAdapter3Factory implements Factory<ActionPlanListAdapter> {
  private final LawListModule module;
  private final Provider<List<ActionPlanVO.DataBean>> mListProvider;

  public LawListModule_ProvideAdapter3Factory(LawListModule module, Provider<List<ActionPlanVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public ActionPlanListAdapter get() {
    return provideAdapter3(module, mListProvider.get());
  }

  public static LawListModule_ProvideAdapter3Factory create(LawListModule module, Provider<List<ActionPlanVO.DataBean>> mListProvider) {
    return new LawListModule_ProvideAdapter3Factory(module, mListProvider);
  }

  public static ActionPlanListAdapter provideAdapter3(LawListModule instance, List<ActionPlanVO.DataBean> mList) {
    // Rejects a null adapter from the module by throwing NullPointerException with the given
    // message, so a non-null result is the only thing returned.
    return Preconditions.checkNotNull(instance.provideAdapter3(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
