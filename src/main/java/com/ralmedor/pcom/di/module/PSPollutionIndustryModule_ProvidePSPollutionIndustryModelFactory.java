/*
 * Produces PSPollutionIndustryContract.Model in two steps. It pulls a PSPollutionIndustryModel
 * from its provider, then passes it through the module's providePSPollutionIndustryModel, which
 * returns it as the contract type. A null result is rejected. The module and provider given to
 * create are reused by every later get.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory implements Factory<PSPollutionIndustryContract.Model> {
    private final PSPollutionIndustryModule module;

    private final Provider<PSPollutionIndustryModel> modelProvider;

    public PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory(PSPollutionIndustryModule module, Provider<PSPollutionIndustryModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * Each call asks modelProvider again. Whether a new model appears depends on how that provider
     * is scoped.
     */
    public PSPollutionIndustryContract.Model get() {
        return providePSPollutionIndustryModel(module, modelProvider.get());
    }

    public static PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory create(PSPollutionIndustryModule module, Provider<PSPollutionIndustryModel> modelProvider) {
        return new PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory(module, modelProvider);
    }

    /**
     * Static so callers holding a module and a ready model can skip the provider. A null from the
     * module throws NullPointerException with the message below.
     */
    public static PSPollutionIndustryContract.Model providePSPollutionIndustryModel(PSPollutionIndustryModule instance, PSPollutionIndustryModel model) {
        return Preconditions.checkNotNull(instance.providePSPollutionIndustryModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
