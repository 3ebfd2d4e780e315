/*
 * Binds EfficientPsContract.Model to EfficientPsModel, so requests for the contract type receive
 * the concrete model built by the injector.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.EfficientPsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientPsModule {

    @Binds
    abstract EfficientPsContract.Model bindEfficientPsModel(EfficientPsModel model);

}
