/*
 * Supplies the list of StandardsInfoVo.DataBean items by calling LawListModule.provideDataList8,
 * either through an instance that holds the module or through the static method directly.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawListModule_ProvideDataList8Factory implements Factory<List<StandardsInfoVo.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList8Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<StandardsInfoVo.DataBean> get() {
    // Each call goes back to the module, and this instance keeps no copy of the list, so any reuse
    // depends on how the module or component scopes the binding.
    return provideDataList8(module);
  }

  public static LawListModule_ProvideDataList8Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList8Factory(module);
  }

  public static List<StandardsInfoVo.DataBean> provideDataList8(LawListModule instance) {
    // A null return from the module fails here with a NullPointerException carrying this message,
    // instead of reaching the injection site.
    return Preconditions.checkNotNull(instance.provideDataList8(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
