/*
 * Supplies the list of TechniqueInfoVo.DataBean items by calling LawListModule.provideDataList9,
 * either through an instance that keeps the module or through the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawListModule_ProvideDataList9Factory implements Factory<List<TechniqueInfoVo.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataList9Factory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<TechniqueInfoVo.DataBean> get() {
    // Each call asks the module again, and nothing is stored in this instance, so whether callers
    // share one list is decided by the module or the component.
    return provideDataList9(module);
  }

  public static LawListModule_ProvideDataList9Factory create(LawListModule module) {
    return new LawListModule_ProvideDataList9Factory(module);
  }

  public static List<TechniqueInfoVo.DataBean> provideDataList9(LawListModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive a null list.
    return Preconditions.checkNotNull(instance.provideDataList9(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
