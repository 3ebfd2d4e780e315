/*
 * Provides the station-list screen's dependencies inside one fragment scope: the view given at
 * construction, a one-cell seed array that feeds the table adapter, the model, a page size and
 * several named strings. Three of those strings are read from the fragment's arguments bundle
 * under keys that match their binding names. The fragment must therefore have its arguments set
 * before the graph first asks for them.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PSPollutionPSListModule {
    private PSPollutionPSListContract.View view;

    /**
     * 构建PSPollutionPSListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PSPollutionPSListModule(PSPollutionPSListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PSPollutionPSListContract.View providePSPollutionPSListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    String[][] providePSPollutionPSListDatas() {
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    PSPollutionPSListDataTableAdapter providePSPollutionPSListAdapter(String[][] mDatas) {
        return new PSPollutionPSListDataTableAdapter<>(view.getActivity(), mDatas);
    }

    @FragmentScope
    @Provides
    PSPollutionPSListContract.Model providePSPollutionPSListModel(PSPollutionPSListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    @Named("epaCode")
    String provideEpaCode() {
        // getFragment() must return non-null here; a missing bundle is handled below, but a
        // missing fragment is not.
        Bundle bundle = view.getFragment().getArguments();
        if (bundle != null) {
            // The two-argument getString returns the default when the key is absent or maps to
            // null, so this never yields null and passes the factory's null check.
            return bundle.getString("epaCode", "");
        }
        return "";
    }

    @FragmentScope
    @Provides
    @Named("industryCode")
    String provideIndustryCode() {
        // Same lookup as epaCode, keyed by industryCode.
        Bundle bundle = view.getFragment().getArguments();
        if (bundle != null) {
            return bundle.getString("industryCode", "");
        }
        return "";
    }

    @FragmentScope
    @Provides
    @Named("navigationRouterStr")
    String provideNavigationRouterStr() {
        // Same lookup again for navigationRouterStr; an empty result means either there is no
        // bundle or the bundle has no entry.
        Bundle bundle = view.getFragment().getArguments();
        if (bundle != null) {
            return bundle.getString("navigationRouterStr", "");
        }
        return "";
    }

    @FragmentScope
    @Provides
    @Named("psName")
    String providePsName() {
        // Unlike the three lookups above, psName is not read from the arguments and is always a
        // fixed literal in this module.
        return "";
    }


    @FragmentScope
    @Provides
    int providePageSize() {
        // The value comes from ElectricityConstants and is boxed into an Integer wherever a
        // factory hands it out.
        return ElectricityConstants.NUMBER_OF_PAGE;
    }
}
