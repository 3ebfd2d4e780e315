/*
 * Delivers List<ActionPlanVO.DataBean> by calling LawListModule.provideDataList3, either through
 * get() or through the static method. A null result throws NullPointerException. Each call
 * produces a separate empty list because the factory holds only the module.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LawListModule_ProvideDataList3Factory implements Factory<List<ActionPlanVO.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList3Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<ActionPlanVO.DataBean> get() {
    return provideDataList3(module);
  }

  public static LawListModule_ProvideDataList3Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList3Factory(module);
  }

  public static List<ActionPlanVO.DataBean> provideDataList3(LawListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList3(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
