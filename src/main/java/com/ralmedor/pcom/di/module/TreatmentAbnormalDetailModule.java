/*
 * Supplies the treatment-abnormal-detail screen's dependencies: the View passed to the
 * constructor, the Model implementation, and a yyyy-MM-dd formatter that produces today's date as
 * the string named todayDate.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
public class TreatmentAbnormalDetailModule {

    private TreatmentAbnormalDetailContract.View contractView;

    public TreatmentAbnormalDetailModule(TreatmentAbnormalDetailContract.View contractView) {
        this.contractView = contractView;
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalDetailContract.View provideElectricityView(){
        return contractView;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // zero-padded and separated by hyphens.
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat sdf) {
        // The date is formatted once when the value is created. Because it is fragment-scoped, the
        // string keeps that day for the fragment's lifetime even if the date changes.
        return sdf.format(new Date());
    }

    @FragmentScope
    @Provides
    TreatmentAbnormalDetailContract.Model provideElectricityModel(TreatmentAbnormalDetailModel model){
        return model;
    }
}
