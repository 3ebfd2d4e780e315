/*
 * Keeps the organ-screen view passed in at construction and offers several bindings to the
 * fragment-scoped graph: that view, a one-cell seed array, a table adapter built from the seed,
 * the model, and a named period type. The adapter provider takes the seed array as a parameter.
 * Because both are scoped, the adapter works on the same array instance that the scope hands out.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PSPollutionOrganModule {
    private PSPollutionOrganContract.View view;

    /**
     * 构建PSPollutionOrganModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PSPollutionOrganModule(PSPollutionOrganContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PSPollutionOrganContract.View providePSPollutionOrganView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    String[][] providePSPollutionOrganDatas() {
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    PSPollutionOrganDataTableAdapter providePSPollutionOrganAdapter(String[][] mDatas) {
        // The view must be non-null, and getActivity() must be usable, when the adapter is first
        // requested.
        return new PSPollutionOrganDataTableAdapter<>(view.getActivity(), mDatas);
    }

    @FragmentScope
    @Provides
    PSPollutionOrganContract.Model providePSPollutionOrganModel(PSPollutionOrganModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    @Named("periodType")
    String providePeriodType() {
        // Bound under the name periodType; this module always returns a fixed literal here.
        return "";
    }
}
