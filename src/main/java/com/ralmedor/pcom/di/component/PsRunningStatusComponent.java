/*
 * Activity-scoped Dagger graph for PsRunningStatusActivity: the builder receives the view and the
 * AppComponent, build() checks that both are set, and inject() fills the activity's fields.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsRunningStatusModule;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PsRunningStatusModule.class)
public interface PsRunningStatusComponent {
    void inject(PsRunningStatusActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the view available to providers in PsRunningStatusModule and elsewhere in this
         * graph.
         */
        @BindsInstance
        Builder view(PsRunningStatusContract.View view);

        Builder appComponent(AppComponent appComponent);

        PsRunningStatusComponent build();
    }
}
