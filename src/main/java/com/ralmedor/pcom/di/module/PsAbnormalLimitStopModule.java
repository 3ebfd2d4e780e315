/*
 * Declares the fragment-scoped bindings for the abnormal-limit-stop screen: the View held by the
 * module, a yyyy-MM-dd SimpleDateFormat, two named date strings, a placeholder data array, an
 * adapter built from that array, and the Model. The formatter feeds todayDate, and the data array
 * feeds the adapter. The adapter also reads the Activity from the stored view.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.PsAbnormalLimitStopModel;
import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class PsAbnormalLimitStopModule {
    /**
     * Set once by the constructor and returned unchanged by the View binding, and also used to get
     * the Activity for the adapter.
     */
    private PsAbnormalLimitStopContract.View view;

    /**
     * 构建PsAbnormalLimitStopModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PsAbnormalLimitStopModule(PsAbnormalLimitStopContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsAbnormalLimitStopContract.View provideTreatmentAbnormalListView() {
        // Returns whatever was passed to the constructor, including null; the null check in the
        // matching factory then fails at injection time.
        return this.view;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        // Pattern: four-digit year, two-digit month and two-digit day, separated by dashes.
        return new SimpleDateFormat("yyyy-MM-dd");
    }


    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat sdf) {
        // The current date is formatted when this is first requested. Because it is
        // @FragmentScope, the string is then reused for the life of the component.
        return sdf.format(new Date());
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideDefaultLastTime(SimpleDateFormat sdf) {
        // The value comes from TimeUtil.getOldDate(-1). Like todayDate, it is computed once per
        // scoped component.
        return TimeUtil.getOldDate(-1);
    }

    @FragmentScope
    @Provides
    String[][] providePSPollutionPSListDatas() {
        // Gives a one-row, one-column array as the initial adapter data.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    PsAbnormalLimitStopAdapter providePSPollutionPSListAdapter(String[][] datas) {
        // view.getActivity() is called when the adapter is first requested, so the view must be
        // able to return its Activity by then.
        return new PsAbnormalLimitStopAdapter<>(view.getActivity(), datas);
    }

    @FragmentScope
    @Provides
    PsAbnormalLimitStopContract.Model provideTreatmentAbnormalListModel(PsAbnormalLimitStopModel model) {
        // Binds the contract Model to the concrete PsAbnormalLimitStopModel obtained from the
        // graph.
        return model;
    }
}
