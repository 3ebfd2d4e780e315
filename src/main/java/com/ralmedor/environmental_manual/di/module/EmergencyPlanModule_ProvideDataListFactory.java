/*
 * Factory for the empty data list. get() and the static proxy call
 * EmergencyPlanModule.provideDataList and reject null with the stated message. Nothing is cached
 * here, so each get() yields a new ArrayList.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EmergencyPlanModule_ProvideDataListFactory
    implements Factory<List<EmergencyPlanVO.DataBean>> {
  private final EmergencyPlanModule module;

  public EmergencyPlanModule_ProvideDataListFactory(EmergencyPlanModule module) {
    this.module = module;
  }

  @Override
  public List<EmergencyPlanVO.DataBean> get() {
    return provideDataList(module);
  }

  public static EmergencyPlanModule_ProvideDataListFactory create(EmergencyPlanModule module) {
    return new EmergencyPlanModule_ProvideDataListFactory(module);
  }

  /** Proxies {@link EmergencyPlanModule#provideDataList()}. */
  public static List<EmergencyPlanVO.DataBean> provideDataList(EmergencyPlanModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDataList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
