/*
 * Gives the production-count fragment its view, model, an x-size and the named psId and psName
 * strings. Both name lookups are static and take the view as a parameter, so they use the view
 * bound by this module rather than reading the field directly. Each lookup prefers a non-empty
 * fragment argument and otherwise reads a stored preference through the view's activity.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PollutionProductionCountModule {
    private PollutionProductionCountContract.View view;

    /**
     * 构建PollutionProductionCountModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PollutionProductionCountModule(PollutionProductionCountContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PollutionProductionCountContract.View providePcomPowerInfoView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    @Named("psId")
    static String provideMyPsId(PollutionProductionCountContract.View view) {
        Bundle bundle = view.getFragment().getArguments();
        if (bundle != null) {
            String ret = bundle.getString("psId");
            // The one-argument getString may return null, so both null and empty values fall
            // through; for example, an argument psId of "" uses the stored preference instead.
            if (ret != null && !ret.equals(""))
                return ret;
        }
        // Falls back to the myElePsId preference, read through the activity with an empty default;
        // the result is cast to String.
        return (String) SharedPreferencesUtils.getParam(view.getActivity(), "myElePsId", "");
    }

    @FragmentScope
    @Provides
    @Named("psName")
    static String provideMyPsName(PollutionProductionCountContract.View view) {
        Bundle bundle = view.getFragment().getArguments();
        if (bundle != null) {
            String ret = bundle.getString("psName");
            if (ret != null && !ret.equals(""))
                return ret;
        }
        // Same two-step lookup as psId, falling back to the myPsName preference.
        return (String) SharedPreferencesUtils.getParam(view.getActivity(), "myPsName", "");
    }

    @FragmentScope
    @Provides
    PollutionProductionCountContract.Model provideEnterpriseTotalEleConsumptionModel(PollutionProductionCountModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    @Named("xSize")
    int privideXSize() {
        // Named xSize and always zero in this module.
        return 0;
    }
}
