/*
 * Activity-scoped Dagger graph for PowerInfoActivity that combines PowerInfoModule with
 * AppComponent's exposed bindings; the caller sets view and appComponent on the builder, calls
 * build(), then calls inject().
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PowerInfoModule;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.ui.activity.PowerInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 电力信息
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PowerInfoModule.class)
public interface PowerInfoComponent {
    void inject(PowerInfoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PowerInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        PowerInfoComponent build();
    }
}
