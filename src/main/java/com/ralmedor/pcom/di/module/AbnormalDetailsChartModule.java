/*
 * Binds AbnormalDetailsChartContract.Model to AbnormalDetailsChartModel, so a request for the
 * interface receives the concrete model that Dagger builds, with no provider body.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.AbnormalDetailsChartModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AbnormalDetailsChartModule{

    @Binds
    abstract AbnormalDetailsChartContract.Model bindAbnormalDetailsChartModel(AbnormalDetailsChartModel model);
}
