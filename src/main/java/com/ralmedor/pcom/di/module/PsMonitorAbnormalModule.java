/*
 * Holds the monitor-abnormal view handed in at construction and offers it, a page size and the
 * concrete model as fragment-scoped bindings, so one component reuses each value.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PsMonitorAbnormalModule {
    private PsMonitorAbnormalContract.View view;

    /**
     * 构建PsMonitorAbnormalModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PsMonitorAbnormalModule(PsMonitorAbnormalContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsMonitorAbnormalContract.View providePsMonitorAbnormalView() {
        return this.view;
    }

    /**
     * The page size comes from a shared constant; being a bare unqualified int, it is what any
     * unqualified int request in this component receives.
     */
    @FragmentScope
    @Provides
    int providePageSize(){
        return ElectricityConstants.NUMBER_OF_PAGE;
    }

    @FragmentScope
    @Provides
    PsMonitorAbnormalContract.Model providePsMonitorAbnormalModel(PsMonitorAbnormalModel model) {
        return model;
    }
}
