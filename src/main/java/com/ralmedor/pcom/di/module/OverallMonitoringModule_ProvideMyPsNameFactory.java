/*
 * Produces the psName string. The View comes from its provider, OverallMonitoringModule picks the
 * fragment argument or the myPsName preference, and null is refused.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvideMyPsNameFactory implements Factory<String> {
    private final Provider<OverallMonitoringContract.View> viewProvider;

    public OverallMonitoringModule_ProvideMyPsNameFactory(Provider<OverallMonitoringContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    /**
     * Re-reads the arguments on every call. Once-per-scope caching is left to whatever wraps this
     * factory.
     */
    public String get() {
        return provideMyPsName(viewProvider.get());
    }

    public static OverallMonitoringModule_ProvideMyPsNameFactory create(Provider<OverallMonitoringContract.View> viewProvider) {
        return new OverallMonitoringModule_ProvideMyPsNameFactory(viewProvider);
    }

    /**
     * Null from the argument or preference path fails with NullPointerException, while an empty
     * name is accepted as a value.
     */
    public static String provideMyPsName(OverallMonitoringContract.View view) {
        return Preconditions.checkNotNull(OverallMonitoringModule.provideMyPsName(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
