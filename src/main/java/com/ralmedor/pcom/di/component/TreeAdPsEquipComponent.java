/*
 * Activity-scoped Dagger graph for TreeAdPsEquipActivity, built from TreeAdPsEquipModule and
 * AppComponent through an explicit builder that binds the view.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.TreeAdPsEquipModule;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 设备视图
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = TreeAdPsEquipModule.class)
public interface TreeAdPsEquipComponent {
    void inject(TreeAdPsEquipActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TreeAdPsEquipContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were set, and returns a
         * new component on each call.
         */
        TreeAdPsEquipComponent build();
    }
}
