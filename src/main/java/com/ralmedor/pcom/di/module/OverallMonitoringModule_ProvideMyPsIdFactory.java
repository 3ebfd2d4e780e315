/*
 * Produces the psId string. It takes the View from its provider, asks OverallMonitoringModule for
 * the argument value or its stored preference fallback, and rejects null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvideMyPsIdFactory implements Factory<String> {
    private final Provider<OverallMonitoringContract.View> viewProvider;

    public OverallMonitoringModule_ProvideMyPsIdFactory(Provider<OverallMonitoringContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    /**
     * Each call reads the View's fragment arguments again, so results follow the current Bundle
     * unless the caller caches them.
     */
    public String get() {
        return provideMyPsId(viewProvider.get());
    }

    public static OverallMonitoringModule_ProvideMyPsIdFactory create(Provider<OverallMonitoringContract.View> viewProvider) {
        return new OverallMonitoringModule_ProvideMyPsIdFactory(viewProvider);
    }

    /**
     * A null from the module, such as from the preference lookup, throws NullPointerException
     * here. An empty string passes through unchanged.
     */
    public static String provideMyPsId(OverallMonitoringContract.View view) {
        return Preconditions.checkNotNull(OverallMonitoringModule.provideMyPsId(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
