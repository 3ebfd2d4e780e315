/*
 * Produces the lastDate string by calling OverallMonitoringModule.provideDefaultLastTime and
 * refusing a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverallMonitoringModule_ProvideDefaultLastTimeFactory implements Factory<String> {
    /**
     * The factory holds no state, so this one shared instance answers every create call.
     */
    private static final OverallMonitoringModule_ProvideDefaultLastTimeFactory INSTANCE = new OverallMonitoringModule_ProvideDefaultLastTimeFactory();

    public String get() {
        return provideDefaultLastTime();
    }

    public static OverallMonitoringModule_ProvideDefaultLastTimeFactory create() {
        return INSTANCE;
    }

    /**
     * Calls TimeUtil again on each invocation. A null from it throws NullPointerException.
     */
    public static String provideDefaultLastTime() {
        return Preconditions.checkNotNull(OverallMonitoringModule.provideDefaultLastTime(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
