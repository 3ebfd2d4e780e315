/*
 * Dagger component for OverallPsActivity: the builder is given the activity's view and the
 * AppComponent, then build() yields a graph whose inject() fills the activity's @Inject fields.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.OverallPsModule;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.ui.activity.OverallPsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OverallPsModule.class)
public interface OverallPsComponent {
    void inject(OverallPsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OverallPsContract.View view);

        /**
         * Required: build() throws if this was never called.
         */
        Builder appComponent(AppComponent appComponent);

        OverallPsComponent build();
    }
}
