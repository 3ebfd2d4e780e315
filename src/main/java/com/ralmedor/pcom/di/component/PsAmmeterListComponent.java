/*
 * Fragment-scoped Dagger component for PsAmmeterListFragment, built by Dagger's generated builder;
 * module bindings scoped @FragmentScope live as long as the component instance that created them.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsAmmeterListModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsAmmeterListFragment;

import dagger.Component;

/**
 * @Description: 排口电表列表
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = PsAmmeterListModule.class)
public interface PsAmmeterListComponent {
    void inject(PsAmmeterListFragment fragment);
}
