/*
 * Activity-scoped Dagger graph for PowerStatisticsPsActivity, built from PowerStatisticsPsModule
 * and AppComponent's provision methods; the builder must receive both the view and the
 * AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PowerStatisticsPsModule;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsPsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 电力统计
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PowerStatisticsPsModule.class)
public interface PowerStatisticsPsComponent {
    void inject(PowerStatisticsPsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PowerStatisticsPsContract.View view);

        Builder appComponent(AppComponent appComponent);

        PowerStatisticsPsComponent build();
    }
}
