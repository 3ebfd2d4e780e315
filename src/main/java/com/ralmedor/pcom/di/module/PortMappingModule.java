/*
 * Tells Dagger, via @Binds, to inject PortMappingModel wherever PortMappingContract.Model is
 * requested, without needing a module instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.PortMappingModel;

import dagger.Binds;

@dagger.Module
//构建PortMappingModule类实例并提供给Dagger2的方法
public abstract class PortMappingModule {

    @Binds
    abstract PortMappingContract.Model bindPortMappingModel(PortMappingModel model);

}
