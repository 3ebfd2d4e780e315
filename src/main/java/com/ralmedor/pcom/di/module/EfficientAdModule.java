/*
 * Binds EfficientAdContract.Model to EfficientAdModel, so injection points asking for the contract
 * get the concrete model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.EfficientAdModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientAdModule {

    @Binds
    abstract EfficientAdContract.Model bindEfficientAdModel(EfficientAdModel model);

}
