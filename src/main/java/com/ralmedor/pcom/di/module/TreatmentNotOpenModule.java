/*
 * Supplies the treatment-not-open screen's dependencies around the View given to its constructor.
 * These are the View, the Model, a yyyy-MM-dd formatter, the todayDate and lastDate strings, and a
 * TreatmentAbnormalDataTableAdapter over a placeholder table.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class TreatmentNotOpenModule {

    private TreatmentNotOpenContract.View view;

    public TreatmentNotOpenModule(TreatmentNotOpenContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    TreatmentNotOpenContract.View provideTreatmentNotOpenView(){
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
        // Yesterday's date text comes from TimeUtil.getOldDate with an offset of -1, so its format
        // is decided by that helper.
        return TimeUtil.getOldDate(-1);
    }

    @FragmentScope
    @Provides
    String[][] providePSPollutionPSListDatas() {
        // Returns a one-cell table holding an empty string, used as the adapter's starting data.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalDataTableAdapter providePSPollutionPSListAdapter(String[][] strings){
        // Fetches the activity from the View when the adapter is first requested and passes it
        // along with the table.
        return new TreatmentAbnormalDataTableAdapter(view.getActivity(), strings);
    }

    @FragmentScope
    @Provides
    TreatmentNotOpenContract.Model provideTreatmentNotOpenModel(TreatmentNotOpenModel model){
        return model;
    }
}
