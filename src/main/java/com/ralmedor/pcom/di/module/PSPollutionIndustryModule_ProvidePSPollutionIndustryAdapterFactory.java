/*
 * Builds the PSPollutionIndustryDataTableAdapter. It takes the String[][] grid from its provider
 * and hands it to the module's providePSPollutionIndustryAdapter, which wraps the View's activity
 * and the grid, and a null result is refused. The module fixed by create supplies that View on
 * every get.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory implements Factory<PSPollutionIndustryDataTableAdapter> {
    private final PSPollutionIndustryModule module;

    private final Provider<String[][]> datasProvider;

    public PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory(PSPollutionIndustryModule module, Provider<String[][]> datasProvider) {
        this.module = module;
        this.datasProvider = datasProvider;
    }

    /**
     * The grid is pulled again on each call. The adapter and the grid binding are both
     * fragment-scoped, so within one component they normally pair up once.
     */
    public PSPollutionIndustryDataTableAdapter get() {
        return providePSPollutionIndustryAdapter(module, datasProvider.get());
    }

    public static PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory create(PSPollutionIndustryModule module, Provider<String[][]> datasProvider) {
        return new PSPollutionIndustryModule_ProvidePSPollutionIndustryAdapterFactory(module, datasProvider);
    }

    /**
     * Static so a caller with its own module and grid can build the adapter directly. A null
     * return throws NullPointerException.
     */
    public static PSPollutionIndustryDataTableAdapter providePSPollutionIndustryAdapter(PSPollutionIndustryModule instance, String[][] datas) {
        return Preconditions.checkNotNull(instance.providePSPollutionIndustryAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
    }
}
