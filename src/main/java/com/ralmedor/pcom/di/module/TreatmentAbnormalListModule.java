/*
 * Supplies the treatment-abnormal-list screen's dependencies from the View given to its
 * constructor. These are the View itself, the Model, a yyyy-MM-dd formatter, today's and
 * yesterday's date strings, and a TreatmentAbnormalListAdapter built from the View's activity and
 * a placeholder table.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class TreatmentAbnormalListModule {

    private TreatmentAbnormalListContract.View view;

    public TreatmentAbnormalListModule(TreatmentAbnormalListContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalListContract.View provideTreatmentAbnormalListView(){
        return view;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat sdf) {
        // The date is formatted once per fragment scope, so the string keeps the day on which it
        // was first requested.
        return sdf.format(new Date());
    }

    /**
     * 昨天
     */
    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideDefaultLastTime(SimpleDateFormat sdf) {
        // Yesterday's string comes from TimeUtil.getOldDate with an offset of -1, so its format is
        // decided by that helper.
        return TimeUtil.getOldDate(-1);
    }

    @FragmentScope
    @Provides
    String[][] providePSPollutionPSListDatas() {
        // Returns a one-row, one-column table holding an empty string, used as the adapter's
        // starting data.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalListAdapter providePSPollutionPSListAdapter(String[][] strings){
        // Reads view.getActivity when the adapter is first requested and passes it, together with
        // the table, to the adapter's constructor.
        return new TreatmentAbnormalListAdapter(view.getActivity(), strings);
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalListContract.Model provideTreatmentAbnormalListModel(TreatmentAbnormalListModel model){
        return model;
    }
}
