/*
 * Fragment-scoped wiring for an enterprise electricity-consumption screen. It exposes the
 * constructor's view and derives a named psId and psName from the fragment's arguments, falling
 * back to a stored preference. It also supplies a named xSize of 0 and binds
 * EnterpriseTotalEleConsumptionModel as the contract Model.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class EnterpriseTotalEleConsumptionModule {
    private EnterpriseTotalEleConsumptionContract.View view;

    public EnterpriseTotalEleConsumptionModule(EnterpriseTotalEleConsumptionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    EnterpriseTotalEleConsumptionContract.View providePcomPowerInfoView() {
        return this.view;
    }

    // Fragment argument first, otherwise the stored value
    @FragmentScope
    @Provides
    @Named("psId")
    static String provideMyPsId(EnterpriseTotalEleConsumptionContract.View view) {
        // The view must already be attached to a fragment and an activity when this runs. A
        // missing bundle, a missing key or an empty value all fall back to the "myElePsId"
        // preference, which defaults to an empty string. For example, arguments holding psId ""
        // yield the stored value instead.
        Bundle bundle = view.getFragment().getArguments();
        if (bundle != null && bundle.getString("psId") != null && !bundle.getString("psId").equals(""))
            return bundle.getString("psId");
        else
            return (String) SharedPreferencesUtils.getParam(view.getActivity(), "myElePsId", "");
    }

    @FragmentScope
    @Provides
    @Named("psName")
    static String provideMyPsName(EnterpriseTotalEleConsumptionContract.View view) {
        // Uses the same precedence as psId, but the fallback reads the "myPsName" preference.
        Bundle bundle = view.getFragment().getArguments();
        if (bundle != null && bundle.getString("psName") != null && !bundle.getString("psName").equals(""))
            return bundle.getString("psName");
        else
            return (String) SharedPreferencesUtils.getParam(view.getActivity(), "myPsName", "");
    }

    @FragmentScope
    @Provides
    @Named("xSize")
    int privideXSize() {
        return 0;
    }

    @FragmentScope
    @Provides
    EnterpriseTotalEleConsumptionContract.Model provideEnterpriseTotalEleConsumptionModel(EnterpriseTotalEleConsumptionModel model) {
        return model;
    }
}
