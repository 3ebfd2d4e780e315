/*
 * Hands out List<ChemicalVO.DataBean> through LawListModule.provideDataList5. get() and the static
 * method share one path: call the module, then reject null with a NullPointerException. Each call
 * gives its own new empty list.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LawListModule_ProvideDataList5Factory implements Factory<List<ChemicalVO.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList5Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<ChemicalVO.DataBean> get() {
    return provideDataList5(module);
  }

  public static LawListModule_ProvideDataList5Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList5Factory(module);
  }

  public static List<ChemicalVO.DataBean> provideDataList5(LawListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList5(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
