/*
 * Dagger module that binds ExceptionHandleAlarmListModel wherever
 * ExceptionHandleAlarmListContract.Model is requested, without any provider code of its own.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.ExceptionHandleAlarmListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExceptionHandleAlarmListModule {

    @Binds
    abstract ExceptionHandleAlarmListContract.Model bindExceptionHandleAlarmListModel(ExceptionHandleAlarmListModel model);

}
