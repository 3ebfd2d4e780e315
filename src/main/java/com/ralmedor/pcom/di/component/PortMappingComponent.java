/*
 * Activity-scoped Dagger component for PortMappingActivity, built through an explicit builder that
 * binds the activity's view instance and takes AppComponent as its dependency.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PortMappingModule;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.ui.activity.PortMappingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PortMappingModule.class)
public interface PortMappingComponent {
    void inject(PortMappingActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PortMappingContract.View view);

        Builder appComponent(AppComponent appComponent);

        PortMappingComponent build();
    }
}
