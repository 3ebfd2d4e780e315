/*
 * Tells Dagger, via @Binds, to inject PowerStatisticsPsModel wherever
 * PowerStatisticsPsContract.Model is requested, with no module instance required.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.model.PowerStatisticsPsModel;

import dagger.Binds;

@dagger.Module
//构建PowerStatisticsPsModule类实例并提供给Dagger2的方法
public abstract class PowerStatisticsPsModule {

    @Binds
    abstract PowerStatisticsPsContract.Model bindPowerStatisticsPsModel(PowerStatisticsPsModel model);

}
