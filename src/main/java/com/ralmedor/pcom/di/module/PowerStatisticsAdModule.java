/*
 * Tells Dagger, via @Binds, to inject PowerStatisticsAdModel wherever
 * PowerStatisticsAdContract.Model is requested, with no module instance required.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.PowerStatisticsAdModel;

import dagger.Binds;

@dagger.Module
//构建PowerStatisticsAdModule类实例并提供给Dagger2的方法
public abstract class PowerStatisticsAdModule {

    @Binds
    abstract PowerStatisticsAdContract.Model bindPowerStatisticsAdModel(PowerStatisticsAdModel model);

}
