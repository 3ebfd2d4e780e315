/*
 * Maps the running-status contract model onto the concrete model class, so injecting the interface
 * yields that class's instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.RunningStatusModel;

import dagger.Binds;
import dagger.Module;

/**
 * @ClassName RunningStatusModule
 */
@Module
public abstract class RunningStatusModule {
    @Binds
    abstract RunningStatusContract.Model bindRunningStatusModel(RunningStatusModel model);
}
