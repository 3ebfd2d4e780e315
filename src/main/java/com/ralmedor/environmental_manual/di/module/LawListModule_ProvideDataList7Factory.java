/*
 * Exposes LawListModule.provideDataList7 as a Factory for List<EnvIllegalActListVO.DataBean>.
 * get() and the static provideDataList7 both call the module and turn a null result into a
 * NullPointerException. Nothing is cached, so each call returns a separate new empty list.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LawListModule_ProvideDataList7Factory implements Factory<List<EnvIllegalActListVO.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList7Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<EnvIllegalActListVO.DataBean> get() {
    return provideDataList7(module);
  }

  public static LawListModule_ProvideDataList7Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList7Factory(module);
  }

  public static List<EnvIllegalActListVO.DataBean> provideDataList7(LawListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList7(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
