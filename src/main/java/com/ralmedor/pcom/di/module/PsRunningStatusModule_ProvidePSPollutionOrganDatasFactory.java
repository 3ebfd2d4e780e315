/*
 * Provides the list from the module's static method through one shared factory instance, since the
 * call needs no module state.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory implements Factory<List<PcomPsExceptionPsList>> {
  private static final PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory INSTANCE = new PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory();

  @Override
  public List<PcomPsExceptionPsList> get() {
    // This factory holds no cache, so each get() yields a new empty ArrayList. A null from the
    // module method would raise a NullPointerException.
    return providePSPollutionOrganDatas();
  }

  public static PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory create() {
    return INSTANCE;
  }

  public static List<PcomPsExceptionPsList> providePSPollutionOrganDatas() {
    return Preconditions.checkNotNull(PsRunningStatusModule.providePSPollutionOrganDatas(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
