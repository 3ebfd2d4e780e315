/*
 * Fragment-scoped Dagger component that injects PSPollutionPSListFragment from
 * PSPollutionPSListModule; app-level objects reach this graph only through AppComponent's
 * provision methods.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PSPollutionPSListModule.class)
public interface PSPollutionPSListComponent {
    void inject(PSPollutionPSListFragment fragment);
}
