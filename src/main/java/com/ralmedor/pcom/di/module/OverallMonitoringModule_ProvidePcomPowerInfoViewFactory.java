/*
 * Supplies the OverallMonitoringContract.View stored in an OverallMonitoringModule. The same View
 * also feeds the psId, psName and hideTitleBar factories.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverallMonitoringModule_ProvidePcomPowerInfoViewFactory implements Factory<OverallMonitoringContract.View> {
    private final OverallMonitoringModule module;

    public OverallMonitoringModule_ProvidePcomPowerInfoViewFactory(OverallMonitoringModule module) {
        this.module = module;
    }

    /**
     * Reads the module field on each call. No copy is made, so all callers share the one View
     * object.
     */
    public OverallMonitoringContract.View get() {
        return providePcomPowerInfoView(module);
    }

    public static OverallMonitoringModule_ProvidePcomPowerInfoViewFactory create(OverallMonitoringModule module) {
        return new OverallMonitoringModule_ProvidePcomPowerInfoViewFactory(module);
    }

    /**
     * A module built with a null view fails here with NullPointerException instead of passing null
     * to the Presenter or the argument readers.
     */
    public static OverallMonitoringContract.View providePcomPowerInfoView(OverallMonitoringModule instance) {
        return Preconditions.checkNotNull(instance.providePcomPowerInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
