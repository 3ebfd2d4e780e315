/*
 * Supplies the List of AlarmCenterVO.DataBean by calling the module's provideDataMissPercentList
 * on each get(), turning a null result into a NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmCenterModule_ProvideDataMissPercentListFactory implements Factory<List<AlarmCenterVO.DataBean>> {
  private final AlarmCenterModule module;

  public AlarmCenterModule_ProvideDataMissPercentListFactory(AlarmCenterModule module) {
    this.module = module;
  }

  @Override
  public List<AlarmCenterVO.DataBean> get() {
    return provideDataMissPercentList(module);
  }

  public static AlarmCenterModule_ProvideDataMissPercentListFactory create(AlarmCenterModule module) {
    return new AlarmCenterModule_ProvideDataMissPercentListFactory(module);
  }

  /**
   * Nothing is cached here, so each call returns whatever the module returns; one shared list
   * relies on the module or a surrounding scope keeping it.
   */
  public static List<AlarmCenterVO.DataBean> provideDataMissPercentList(AlarmCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideDataMissPercentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
