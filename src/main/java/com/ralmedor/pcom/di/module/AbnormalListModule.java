/*
 * Binds AbnormalListContract.Model to AbnormalListModel, so injectees can ask for the interface
 * while Dagger supplies the concrete model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.AbnormalListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AbnormalListModule{

    @Binds
    abstract AbnormalListContract.Model bindAbnormalListModel(AbnormalListModel model);
}
