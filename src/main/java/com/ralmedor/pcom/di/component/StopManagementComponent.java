/*
 * Dagger component annotated with ActivityScope that injects StopManagementFragment from
 * StopManagementModule and AppComponent; its scoped bindings live as long as this component
 * instance.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.StopManagementModule;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment;

import dagger.Component;

/**
 * @Description: 停产管理
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = StopManagementModule.class)
public interface StopManagementComponent {
    void inject(StopManagementFragment fragment);
}
