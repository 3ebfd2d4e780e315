/*
 * Binds EfficientInvalidNoPageContract.Model to EfficientInvalidNoPageModel, letting the injector
 * supply the concrete model wherever the contract type is requested.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.EfficientInvalidNoPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientInvalidNoPageModule {

    @Binds
    abstract EfficientInvalidNoPageContract.Model bindEfficientInvalidNoPageModel(EfficientInvalidNoPageModel model);

}
