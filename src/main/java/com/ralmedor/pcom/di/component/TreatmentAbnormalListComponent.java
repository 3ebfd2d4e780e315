/*
 * Fragment-scoped Dagger component that injects TreatmentAbnormalListFragment from
 * TreatmentAbnormalListModule and the bindings AppComponent exposes, assembled by Dagger's
 * generated builder.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TreatmentAbnormalListModule.class)
public interface TreatmentAbnormalListComponent {
    void inject(TreatmentAbnormalListFragment fragment);
}
