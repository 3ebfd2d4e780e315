/*
 * Fragment-scoped Dagger graph for ThresholdComparisonFragment that uses ThresholdComparisonModule
 * and AppComponent, assembled through an explicit builder that binds the fragment's view.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.ThresholdComparisonModule;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 超阈值
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ThresholdComparisonModule.class)
public interface ThresholdComparisonComponent {
    void inject(ThresholdComparisonFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ThresholdComparisonContract.View view);

        Builder appComponent(AppComponent appComponent);

        ThresholdComparisonComponent build();
    }
}
