/*
 * Binds the PsEmergencyList contract model to its concrete model, which the graph must itself know
 * how to construct.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.PsEmergencyListModel;

import dagger.Binds;
import dagger.Module;

/**
 * @ClassName PsEmergencyListModule
 */

@Module
public abstract class PsEmergencyListModule {

    @Binds
    abstract PsEmergencyListContract.Model bindPsEmergencyListModel(PsEmergencyListModel model);
}
