/*
 * Fragment-scoped Dagger component that injects PSPollutionOrganFragment using
 * PSPollutionOrganModule and the bindings AppComponent exposes; since no builder is declared,
 * Dagger generates one.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PSPollutionOrganModule.class)
public interface PSPollutionOrganComponent {
    void inject(PSPollutionOrganFragment fragment);
}
