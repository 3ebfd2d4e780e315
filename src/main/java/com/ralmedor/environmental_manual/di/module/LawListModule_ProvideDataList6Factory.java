/*
 * Gives List<GuidesVO.DataBean> from LawListModule.provideDataList6. get() delegates to the static
 * provideDataList6, which throws NullPointerException if the module returns null. The factory
 * holds only the module reference, so every call returns a fresh empty list.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LawListModule_ProvideDataList6Factory implements Factory<List<GuidesVO.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList6Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<GuidesVO.DataBean> get() {
    return provideDataList6(module);
  }

  public static LawListModule_ProvideDataList6Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList6Factory(module);
  }

  public static List<GuidesVO.DataBean> provideDataList6(LawListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList6(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
