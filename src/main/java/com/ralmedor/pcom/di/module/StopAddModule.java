/*
 * Stores the stop-add view from its constructor and supplies it and the concrete model at activity
 * scope. The provider methods carry PcomPowerInfo names but serve the StopAdd contract types.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.StopAddModel;

import dagger.Module;
import dagger.Provides;

@Module
public class StopAddModule {
    private StopAddContract.View view;

    /**
     * 构建StopAddModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public StopAddModule(StopAddContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StopAddContract.View providePcomPowerInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    StopAddContract.Model providePcomPowerInfoModel(StopAddModel model) {
        return model;
    }
}
