/*
 * Supplies the list of LawInfoVo.DataBean items from LawListModule.provideDataList, through an
 * instance holding the module or through the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawListModule_ProvideDataListFactory implements Factory<List<LawInfoVo.DataBean>> {
  private final LawListModule module;

  public LawListModule_ProvideDataListFactory(LawListModule module) {
    this.module = module;
  }

  @Override
  public List<LawInfoVo.DataBean> get() {
    // Each call delegates to the module again, and this instance caches nothing, so any sharing of
    // the list comes from the module or component scope.
    return provideDataList(module);
  }

  public static LawListModule_ProvideDataListFactory create(LawListModule module) {
    return new LawListModule_ProvideDataListFactory(module);
  }

  public static List<LawInfoVo.DataBean> provideDataList(LawListModule instance) {
    // A null from the module raises a NullPointerException with this message rather than being
    // handed to a caller.
    return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
