/*
 * Supplies a pollution-industry fragment with its View and model, an empty periodType string, and
 * a table adapter built over a placeholder grid. The adapter depends on the String[][] binding and
 * on the View's activity, so the View must be set in the constructor before any of these bindings
 * resolve. Each value is fragment-scoped.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class PSPollutionIndustryModule {
    private PSPollutionIndustryContract.View view;

    public PSPollutionIndustryModule(PSPollutionIndustryContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PSPollutionIndustryContract.View providePSPollutionIndustryView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PSPollutionIndustryContract.Model providePSPollutionIndustryModel(PSPollutionIndustryModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    @Named("periodType")
    String providePeriodType() {
        // Always yields an empty string, held once per fragment scope.
        return "";
    }

    @FragmentScope
    @Provides
    String[][] providePSPollutionIndustryDatas() {
        // A one-by-one grid with a single empty cell, so the adapter is handed a non-empty,
        // non-null array from the start.
        return new String[][]{
                new String[]{""}
        };
    }

    @FragmentScope
    @Provides
    PSPollutionIndustryDataTableAdapter providePSPollutionIndustryAdapter(String[][] datas) {
        // The View's activity is read at injection time, so the View must already be attached when
        // the adapter is first requested.
        return new PSPollutionIndustryDataTableAdapter(this.view.getActivity(), datas);
    }
}
