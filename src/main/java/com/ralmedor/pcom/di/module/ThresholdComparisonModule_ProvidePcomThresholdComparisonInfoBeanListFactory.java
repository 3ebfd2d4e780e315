/*
 * Stateless factory for the threshold-comparison bean list. get and the static method both call
 * ThresholdComparisonModule's static provider, and create returns one shared factory instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory implements Factory<List<PcomThresholdComparisonInfoBean>> {
  /**
   * The factory has no fields, so a single shared instance serves every caller.
   */
  private static final ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory INSTANCE = new ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory();

  @Override
  public List<PcomThresholdComparisonInfoBean> get() {
    return providePcomThresholdComparisonInfoBeanList();
  }

  public static ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory create(
      ) {
    return INSTANCE;
  }

  public static List<PcomThresholdComparisonInfoBean> providePcomThresholdComparisonInfoBeanList(
      ) {
    // Rejects a null list with a NullPointerException. The module's provider returns a fresh
    // ArrayList, so each call yields a new empty list.
    return Preconditions.checkNotNull(ThresholdComparisonModule.providePcomThresholdComparisonInfoBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
