/*
 * Activity-scoped Dagger graph that injects PowerStatisticsAdActivity using
 * PowerStatisticsAdModule and the bindings AppComponent exposes, assembled through a builder that
 * takes the view and the AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PowerStatisticsAdModule;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsAdActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 电力统计
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PowerStatisticsAdModule.class)
public interface PowerStatisticsAdComponent {
    void inject(PowerStatisticsAdActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PowerStatisticsAdContract.View view);

        Builder appComponent(AppComponent appComponent);

        PowerStatisticsAdComponent build();
    }
}
