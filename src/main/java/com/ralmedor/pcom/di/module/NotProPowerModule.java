/*
 * Maps NotProPowerContract.Model to NotProPowerModel, so whichever binding supplies
 * NotProPowerModel also serves requests for the contract type.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.NotProPowerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NotProPowerModule {

    @Binds
    abstract NotProPowerContract.Model bindNotProPowerModel(NotProPowerModel model);

}
