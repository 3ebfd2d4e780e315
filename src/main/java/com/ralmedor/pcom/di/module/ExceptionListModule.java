/*
 * Dagger module that makes ExceptionListModel the object injected for ExceptionListContract.Model,
 * through a single abstract binding.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.ExceptionListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExceptionListModule {
    @Binds
    abstract ExceptionListContract.Model bindExceptionListModel(ExceptionListModel model);
}
