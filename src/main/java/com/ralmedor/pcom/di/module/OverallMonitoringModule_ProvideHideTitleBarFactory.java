/*
 * Produces the hideTitleBar flag. It pulls the View from its provider and lets
 * OverallMonitoringModule read the boolean from the fragment's arguments.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvideHideTitleBarFactory implements Factory<Boolean> {
    private final Provider<OverallMonitoringContract.View> viewProvider;

    public OverallMonitoringModule_ProvideHideTitleBarFactory(Provider<OverallMonitoringContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    /**
     * The primitive result is autoboxed to Boolean here. Unlike the other factories, no null check
     * is needed, since a boolean can never be null.
     */
    public Boolean get() {
        return provideHideTitleBar(viewProvider.get());
    }

    public static OverallMonitoringModule_ProvideHideTitleBarFactory create(Provider<OverallMonitoringContract.View> viewProvider) {
        return new OverallMonitoringModule_ProvideHideTitleBarFactory(viewProvider);
    }

    /**
     * Delegates straight to the module, so a missing Bundle or key comes back as false.
     */
    public static boolean provideHideTitleBar(OverallMonitoringContract.View view) {
        return OverallMonitoringModule.provideHideTitleBar(view);
    }
}
