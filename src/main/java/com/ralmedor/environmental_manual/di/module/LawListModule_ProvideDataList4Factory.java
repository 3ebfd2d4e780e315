/*
 * Provides List<WasteVO.DataBean> from LawListModule.provideDataList4. get() forwards to the
 * static provideDataList4, which calls the module and throws NullPointerException on null. No list
 * is stored here, so each call returns a new empty one.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LawListModule_ProvideDataList4Factory implements Factory<List<WasteVO.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList4Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<WasteVO.DataBean> get() {
    return provideDataList4(module);
  }

  public static LawListModule_ProvideDataList4Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList4Factory(module);
  }

  public static List<WasteVO.DataBean> provideDataList4(LawListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList4(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
