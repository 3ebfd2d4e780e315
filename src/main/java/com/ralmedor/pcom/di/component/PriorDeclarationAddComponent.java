/*
 * Activity-scoped Dagger component that injects PriorDeclarationAddActivity from
 * PriorDeclarationAddModule and AppComponent; no builder is declared, so Dagger's generated
 * builder accepts the AppComponent and module instances.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity;

import dagger.Component;

/**
 * @Description: 事前申报(填报)
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PriorDeclarationAddModule.class)
public interface PriorDeclarationAddComponent {
    void inject(PriorDeclarationAddActivity activity);
}
