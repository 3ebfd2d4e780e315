/*
 * Yields the monitor-abnormal contract model in two steps: it pulls a concrete model from
 * modelProvider, then passes it through the module, which returns it unchanged. The static helper
 * lets a caller supply an already built model. A null result raises a NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory implements Factory<PsMonitorAbnormalContract.Model> {
  private final PsMonitorAbnormalModule module;

  private final Provider<PsMonitorAbnormalModel> modelProvider;

  public PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory(PsMonitorAbnormalModule module, Provider<PsMonitorAbnormalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsMonitorAbnormalContract.Model get() {
    // modelProvider.get() runs on every call, so whether a fresh concrete model appears each time
    // depends on how that provider is scoped.
    return providePsMonitorAbnormalModel(module, modelProvider.get());
  }

  public static PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory create(PsMonitorAbnormalModule module, Provider<PsMonitorAbnormalModel> modelProvider) {
    return new PsMonitorAbnormalModule_ProvidePsMonitorAbnormalModelFactory(module, modelProvider);
  }

  public static PsMonitorAbnormalContract.Model providePsMonitorAbnormalModel(PsMonitorAbnormalModule instance, PsMonitorAbnormalModel model) {
    return Preconditions.checkNotNull(instance.providePsMonitorAbnormalModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
