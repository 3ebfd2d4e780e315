/*
 * Supplies an overall-monitoring fragment with its View and model, plus startup values: a date
 * formatter, two date strings, and the psId, psName and hideTitleBar values. The last three are
 * read from the fragment's argument Bundle through the injected View, so the View binding must
 * resolve first. When psId or psName is absent or empty, it falls back to SharedPreferences. All
 * bindings are fragment-scoped, so each is computed once per component.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@Module
public class OverallMonitoringModule {
    private OverallMonitoringContract.View view;

    public OverallMonitoringModule(OverallMonitoringContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    OverallMonitoringContract.View providePcomPowerInfoView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    OverallMonitoringContract.Model providePcomPowerInfoModel(OverallMonitoringModel model) {
        return model;
    }

    /**
     * Yields ten-character strings with dashes after the year and month. It is shared within the
     * scope, so todayDate reuses this instance.
     */
    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat sdf) {
        // Formats the moment of first injection. Because the value is fragment-scoped, it stays
        // fixed for that component even if the fragment lives past midnight.
        return sdf.format(new Date());
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideDefaultLastTime() {
        // Built by TimeUtil from an offset of -1 rather than by the shared SimpleDateFormat above.
        return TimeUtil.getOldDate(-1);
    }

    @FragmentScope
    @Provides
    @Named("psId")
    static String provideMyPsId(OverallMonitoringContract.View view) {
        // getArguments returns null when the fragment was created without a Bundle, which is why
        // the null check below is needed.
        Bundle bundle = view.getFragment().getArguments();
        if (null != bundle) {
            // An empty psId argument counts as missing, so a blank value never overrides the
            // stored preference.
            if (null != bundle.getString("psId") && !bundle.getString("psId").equals("")) {
                return bundle.getString("psId");
            }
        }
        // Falls back to the myElePsId preference with an empty default. The cast requires the
        // stored value to be a String.
        return (String) SharedPreferencesUtils.getParam(view.getActivity(), "myElePsId", "");
    }

    @FragmentScope
    @Provides
    @Named("psName")
    static String provideMyPsName(OverallMonitoringContract.View view) {
        Bundle bundle = view.getFragment().getArguments();
        if (null != bundle) {
            // Same rule as psId: a null or empty argument defers to the stored preference.
            if (null != bundle.getString("psName") && !bundle.getString("psName").equals("")) {
                return bundle.getString("psName");
            }
        }
        // The preference key here is myPsName, which differs in form from the id's myElePsId key.
        return (String) SharedPreferencesUtils.getParam(view.getActivity(), "myPsName", "");
    }

    @FragmentScope
    @Provides
    @Named("hideTitleBar")
    static boolean provideHideTitleBar(OverallMonitoringContract.View view) {
        Bundle bundle = view.getFragment().getArguments();
        if (null != bundle) {
            // A missing key yields false, the same result as having no Bundle at all.
            return bundle.getBoolean("hideTitleBar", false);
        }
        return false;
    }
}
