/*
 * Binds EfficientInvalidPageContract.Model to EfficientInvalidPageModel, so the injector meets
 * requests for the contract with the concrete model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.model.EfficientInvalidPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientInvalidPageModule {

    @Binds
    abstract EfficientInvalidPageContract.Model bindEfficientInvalidPageModel(EfficientInvalidPageModel model);

}
