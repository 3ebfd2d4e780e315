/*
 * Activity-scoped Dagger component that injects StopAddActivity from StopAddModule and the
 * AppComponent dependency, using the builder Dagger generates; app-level objects arrive only
 * through AppComponent's provision methods.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.StopAddModule;
import com.ralmedor.pcom.mvp.ui.activity.StopAddActivity;

import dagger.Component;

/**
 * @Description: 添加停产申请(填报)
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = StopAddModule.class)
public interface StopAddComponent {
    void inject(StopAddActivity activity);
}
