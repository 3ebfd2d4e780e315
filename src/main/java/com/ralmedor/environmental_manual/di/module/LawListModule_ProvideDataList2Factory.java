/*
 * Exposes LawListModule.provideDataList2 as a Factory for List<PolicyDocumentVO.DataBean>. Both
 * get() and the static provideDataList2 call the module and reject a null result with a
 * NullPointerException. Every call yields a new empty list, since nothing here keeps the result.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LawListModule_ProvideDataList2Factory implements Factory<List<PolicyDocumentVO.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList2Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<PolicyDocumentVO.DataBean> get() {
    return provideDataList2(module);
  }

  public static LawListModule_ProvideDataList2Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList2Factory(module);
  }

  public static List<PolicyDocumentVO.DataBean> provideDataList2(LawListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
