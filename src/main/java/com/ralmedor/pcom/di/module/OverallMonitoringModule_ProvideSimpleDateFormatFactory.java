/*
 * Produces the yyyy-MM-dd SimpleDateFormat by calling
 * OverallMonitoringModule.provideSimpleDateFormat and refusing null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class OverallMonitoringModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
    /**
     * Stateless, so one shared instance serves every create call.
     */
    private static final OverallMonitoringModule_ProvideSimpleDateFormatFactory INSTANCE = new OverallMonitoringModule_ProvideSimpleDateFormatFactory();

    public SimpleDateFormat get() {
        return provideSimpleDateFormat();
    }

    public static OverallMonitoringModule_ProvideSimpleDateFormatFactory create() {
        return INSTANCE;
    }

    /**
     * Each call builds a new formatter. Sharing one formatter within a fragment relies on the
     * scope annotation of the module method.
     */
    public static SimpleDateFormat provideSimpleDateFormat() {
        return Preconditions.checkNotNull(OverallMonitoringModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
