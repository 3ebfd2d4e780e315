/*
 * Binds the running-status-organ contract model to its concrete model class; this abstract module
 * is never instantiated for the binding.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.PsRunningStatusOrganModel;

import dagger.Binds;
import dagger.Module;

/**
 * @ClassName PsRunningStatusOrganModule
 */

@Module
public abstract class PsRunningStatusOrganModule {

    @Binds
    abstract PsRunningStatusOrganContract.Model bindPsRunningStatusOrganModel(PsRunningStatusOrganModel model);
}
