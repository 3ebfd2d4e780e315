/*
 * Supplies the PSPollutionIndustryContract.View stored in a PSPollutionIndustryModule. The adapter
 * binding reads the same View's activity.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory implements Factory<PSPollutionIndustryContract.View> {
    private final PSPollutionIndustryModule module;

    public PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory(PSPollutionIndustryModule module) {
        this.module = module;
    }

    /**
     * Returns the module's field on each call, so every consumer shares the one View object given
     * to the module constructor.
     */
    public PSPollutionIndustryContract.View get() {
        return providePSPollutionIndustryView(module);
    }

    public static PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory create(PSPollutionIndustryModule module) {
        return new PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory(module);
    }

    /**
     * Fails with NullPointerException if the module was built with a null view. Without this
     * check, the same null would instead surface in the adapter binding when it asks the View for
     * its activity.
     */
    public static PSPollutionIndustryContract.View providePSPollutionIndustryView(PSPollutionIndustryModule instance) {
        return Preconditions.checkNotNull(instance.providePSPollutionIndustryView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
