/*
 * Activity-scoped Dagger graph for RunningStatusActivity that combines RunningStatusModule with
 * AppComponent's exposed bindings, assembled through a builder that binds the view.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.RunningStatusModule;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.ui.activity.RunningStatusActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RunningStatusModule.class)
public interface RunningStatusComponent {
    void inject(RunningStatusActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view must be non-null and becomes available to any binding in this graph.
         */
        @BindsInstance
        Builder view(RunningStatusContract.View view);

        /**
         * Required dependency: build() throws IllegalStateException if it is skipped.
         */
        Builder appComponent(AppComponent appComponent);

        RunningStatusComponent build();
    }
}
