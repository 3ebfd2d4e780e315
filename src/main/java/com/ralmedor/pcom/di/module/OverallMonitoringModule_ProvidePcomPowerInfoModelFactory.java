/*
 * Produces OverallMonitoringContract.Model in two steps. It asks modelProvider for an
 * OverallMonitoringModel, then passes it through the module's providePcomPowerInfoModel, which
 * returns it as the contract type, and rejects null. The module and provider given to create are
 * kept for every later get.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvidePcomPowerInfoModelFactory implements Factory<OverallMonitoringContract.Model> {
    private final OverallMonitoringModule module;

    private final Provider<OverallMonitoringModel> modelProvider;

    public OverallMonitoringModule_ProvidePcomPowerInfoModelFactory(OverallMonitoringModule module, Provider<OverallMonitoringModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * Each get pulls from modelProvider again. Whether that gives a new model or the same one
     * depends on the provider's own scoping.
     */
    public OverallMonitoringContract.Model get() {
        return providePcomPowerInfoModel(module, modelProvider.get());
    }

    public static OverallMonitoringModule_ProvidePcomPowerInfoModelFactory create(OverallMonitoringModule module, Provider<OverallMonitoringModel> modelProvider) {
        return new OverallMonitoringModule_ProvidePcomPowerInfoModelFactory(module, modelProvider);
    }

    /**
     * Static so a caller holding both a module and a model can bypass the provider. A null return
     * from the module throws NullPointerException with the message below.
     */
    public static OverallMonitoringContract.Model providePcomPowerInfoModel(OverallMonitoringModule instance, OverallMonitoringModel model) {
        return Preconditions.checkNotNull(instance.providePcomPowerInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
