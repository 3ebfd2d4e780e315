/*
 * Binds the threshold-comparison Model interface to ThresholdComparisonModel and supplies an empty
 * bean list.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.ThresholdComparisonModel;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class ThresholdComparisonModule {

    @Binds
    abstract ThresholdComparisonContract.Model bindThresholdComparisonModel(ThresholdComparisonModel model);

    /**
     * FragmentScope makes all injections within one fragment component receive the same list
     * instance.
     */
    @FragmentScope
    @Provides
    static List<PcomThresholdComparisonInfoBean> providePcomThresholdComparisonInfoBeanList(){
        return new ArrayList<>();
    }
}
