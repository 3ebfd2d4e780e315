/*
 * Activity-scoped Dagger graph that injects PsRunningStatusOrganActivity from
 * PsRunningStatusOrganModule and AppComponent, built with an explicit builder that binds the view.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsRunningStatusOrganModule;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusOrganActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PsRunningStatusOrganModule.class)
public interface PsRunningStatusOrganComponent {
    void inject(PsRunningStatusOrganActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PsRunningStatusOrganContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException when view or appComponent is missing; each call returns
         * a new component with its own scoped instances.
         */
        PsRunningStatusOrganComponent build();
    }
}
