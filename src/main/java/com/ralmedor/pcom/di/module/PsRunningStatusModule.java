/*
 * Supplies an empty activity-scoped list of exception entries and binds the running-status
 * contract model to its concrete class.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.PsRunningStatusModel;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName PsRunningStatusModule
 */

@Module
public abstract class PsRunningStatusModule {

    /**
     * Static, so it needs no module instance; within one activity component, every injector shares
     * the same list object.
     */
    @ActivityScope
    @Provides
    static List<PcomPsExceptionPsList> providePSPollutionOrganDatas() {
        return new ArrayList<>();
    }

    @Binds
    abstract PsRunningStatusContract.Model bindPsRunningStatusModel(PsRunningStatusModel model);
}
