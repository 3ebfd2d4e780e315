/*
 * Activity-scoped Dagger graph for PsEmergencyListActivity, assembled from PsEmergencyListModule
 * and AppComponent through an explicit builder that also binds the view.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsEmergencyListModule;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.ui.activity.PsEmergencyListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PsEmergencyListModule.class)
public interface PsEmergencyListComponent {
    void inject(PsEmergencyListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PsEmergencyListContract.View view);

        /**
         * AppComponent supplies the app-wide objects, and only its provision methods are visible
         * inside this graph.
         */
        Builder appComponent(AppComponent appComponent);

        PsEmergencyListComponent build();
    }
}
