/*
 * Maps OverallPsContract.Model to OverallPsModel, so the binding that supplies OverallPsModel also
 * answers requests for the contract type.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.OverallPsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallPsModule {

    @Binds
    abstract OverallPsContract.Model bindOverallPsModel(OverallPsModel model);

}
