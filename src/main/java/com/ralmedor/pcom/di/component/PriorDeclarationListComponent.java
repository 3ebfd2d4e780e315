/*
 * Fragment-scoped Dagger component that injects PriorDeclarationListFragment; its graph draws on
 * PriorDeclarationListModule and on what AppComponent exposes, with both supplied through the
 * generated builder.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment;

import dagger.Component;

/**
 * @Description: 事前申报
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = PriorDeclarationListModule.class)
public interface PriorDeclarationListComponent {
    void inject(PriorDeclarationListFragment fragment);
}
