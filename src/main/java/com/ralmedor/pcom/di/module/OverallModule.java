/*
 * Maps OverallContract.Model to OverallModel, so any binding that supplies OverallModel also
 * answers requests for the contract interface.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.OverallModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallModule {

    @Binds
    abstract OverallContract.Model bindOverallModel(OverallModel overallModel);

}
