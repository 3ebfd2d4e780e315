/*
 * Keeps the view passed to its constructor and, at activity scope, offers it and the concrete
 * detail-data model under their contract interfaces.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel;

import dagger.Module;
import dagger.Provides;

/**
 * @ClassName PsOverallConditionDetailDataModule
 */

@Module
public class PsOverallConditionDetailDataModule {
    private PsOverallConditionDetailDataContract.View view;

    /**
     * 构建PsOverallConditionDetailDataModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PsOverallConditionDetailDataModule(PsOverallConditionDetailDataContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PsOverallConditionDetailDataContract.View providePsOverallConditionDetailDataView() {
        return this.view;
    }

    /**
     * The concrete model arrives from the graph and is returned as is, so this contract binding is
     * only an upcast of that same instance.
     */
    @ActivityScope
    @Provides
    PsOverallConditionDetailDataContract.Model providePsOverallConditionDetailDataModel(PsOverallConditionDetailDataModel model) {
        return model;
    }
}
