/*
 * Produces the todayDate string. It takes a SimpleDateFormat from its provider, formats the
 * current time through OverallMonitoringModule.provideDefaultBeginTime, and rejects null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
    private final Provider<SimpleDateFormat> sdfProvider;

    public OverallMonitoringModule_ProvideDefaultBeginTimeFactory(Provider<SimpleDateFormat> sdfProvider) {
        this.sdfProvider = sdfProvider;
    }

    /**
     * Every call formats the current time anew. Any once-per-scope caching is applied by whatever
     * wraps this factory.
     */
    public String get() {
        return provideDefaultBeginTime(sdfProvider.get());
    }

    public static OverallMonitoringModule_ProvideDefaultBeginTimeFactory create(Provider<SimpleDateFormat> sdfProvider) {
        return new OverallMonitoringModule_ProvideDefaultBeginTimeFactory(sdfProvider);
    }

    /**
     * Static entry that runs on a caller-supplied formatter. A null formatted string throws
     * NullPointerException.
     */
    public static String provideDefaultBeginTime(SimpleDateFormat sdf) {
        return Preconditions.checkNotNull(OverallMonitoringModule.provideDefaultBeginTime(sdf), "Cannot return null from a non-@Nullable @Provides method");
    }
}
