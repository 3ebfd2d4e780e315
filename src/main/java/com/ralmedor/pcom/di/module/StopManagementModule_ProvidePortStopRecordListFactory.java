/*
 * Supplies the stop-record list by calling the module's providePortStopRecordList, which creates a
 * new empty ArrayList on each call.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StopManagementModule_ProvidePortStopRecordListFactory implements Factory<List<StopInfoVO.DataBean>> {
  private final StopManagementModule module;

  public StopManagementModule_ProvidePortStopRecordListFactory(StopManagementModule module) {
    this.module = module;
  }

  @Override
  public List<StopInfoVO.DataBean> get() {
    return providePortStopRecordList(module);
  }

  public static StopManagementModule_ProvidePortStopRecordListFactory create(
      StopManagementModule module) {
    return new StopManagementModule_ProvidePortStopRecordListFactory(module);
  }

  public static List<StopInfoVO.DataBean> providePortStopRecordList(StopManagementModule instance) {
    // A null from the module raises a NullPointerException. The factory itself keeps no list, so
    // sharing one list among injections relies on the activity scope declared on the module
    // method.
    return Preconditions.checkNotNull(instance.providePortStopRecordList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
