/*
 * Fragment-scoped Dagger component that injects PsBaseInfoFragment, wiring PsBaseInfoModule
 * together with the AppComponent dependency through a builder that Dagger generates.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsBaseInfoModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PsBaseInfoModule.class)
public interface PsBaseInfComponent {
    void inject(PsBaseInfoFragment fragment);
}
