/*
 * Binds AmmeterWarningInfoContract.Model to AmmeterWarningInfoModel, so requests for the contract
 * type receive the concrete model built by the injector.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.AmmeterWarningInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AmmeterWarningInfoModule {

    @Binds
    abstract AmmeterWarningInfoContract.Model bindAmmeterWarningInfoModel(AmmeterWarningInfoModel model);

}
