/*
 * Fragment-scoped Dagger component for PollutionProductionCountFragment; module bindings marked
 * @FragmentScope are created once per component instance, so each new component gives fresh
 * instances.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionProductionCountFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PollutionProductionCountModule.class)
public interface PollutionProductionCountComponent {
    void inject(PollutionProductionCountFragment fragment);
}
