/*
 * Fragment-scoped wiring for a data-table screen. The view passed to the constructor is exposed as
 * PSPollutionOrganContract.View. A one-cell placeholder table backs a CommonDataTableAdapter built
 * with the view's Activity, and PSPollutionOrganModel serves as the contract Model.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseDataTableModule {

    private PSPollutionOrganContract.View view;

    public BaseDataTableModule(PSPollutionOrganContract.View view) {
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
        // A single row holding one empty cell, so the adapter starts with a non-null table.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    CommonDataTableAdapter provideCommonDataTableAdapter(String[][] datas) {
        return new CommonDataTableAdapter<>(view.getActivity(), datas);
    }

    @FragmentScope
    @Provides
    PSPollutionOrganContract.Model providePSPollutionOrganModel(PSPollutionOrganModel model) {
        return model;
    }
}
