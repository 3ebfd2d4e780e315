/*
 * Supplies the list of LawTypeListVO.DataBean items by calling LawTypeListModule.provideDataList,
 * which in the shown module returns a new empty ArrayList, through an instance holding the module
 * or through the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawTypeListModule_ProvideDataListFactory implements Factory<List<LawTypeListVO.DataBean>> {
  private final LawTypeListModule module;

  public LawTypeListModule_ProvideDataListFactory(LawTypeListModule module) {
    this.module = module;
  }

  @Override
  public List<LawTypeListVO.DataBean> get() {
    // Each call reaches the module again, which creates a fresh list per call, so keeping one
    // shared list relies on the component's activity scope.
    return provideDataList(module);
  }

  public static LawTypeListModule_ProvideDataListFactory create(LawTypeListModule module) {
    return new LawTypeListModule_ProvideDataListFactory(module);
  }

  public static List<LawTypeListVO.DataBean> provideDataList(LawTypeListModule instance) {
    // The module never returns null here, so this check passes for the shown module.
    return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
