/*
 * Tells Dagger, via @Binds, to inject PowerInfoModel wherever PowerInfoContract.Model is
 * requested, without needing a module instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.PowerInfoModel;

import dagger.Binds;

@dagger.Module
//构建PowerInfoModule类实例并提供给Dagger2的方法
public abstract class PowerInfoModule {

    @Binds
    abstract PowerInfoContract.Model bindPowerInfoModel(PowerInfoModel model);

}
