/*
 * Supplies the placeholder String[][] grid by calling the module's providePSPollutionIndustryDatas
 * and refusing null. The adapter factory is the consumer of this grid.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory implements Factory<String[][]> {
    private final PSPollutionIndustryModule module;

    public PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory(PSPollutionIndustryModule module) {
        this.module = module;
    }

    /**
     * Each call asks the module, which builds a new array every time. Per-scope sharing depends on
     * whatever wraps this factory.
     */
    public String[][] get() {
        return providePSPollutionIndustryDatas(module);
    }

    public static PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory create(PSPollutionIndustryModule module) {
        return new PSPollutionIndustryModule_ProvidePSPollutionIndustryDatasFactory(module);
    }

    /**
     * A null array from the module throws NullPointerException before it can reach the adapter.
     */
    public static String[][] providePSPollutionIndustryDatas(PSPollutionIndustryModule instance) {
        return Preconditions.checkNotNull(instance.providePSPollutionIndustryDatas(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
