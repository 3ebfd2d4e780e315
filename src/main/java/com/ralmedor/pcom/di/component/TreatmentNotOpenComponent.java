/*
 * Fragment-scoped Dagger component that fills TreatmentNotOpenFragment's @Inject members from
 * TreatmentNotOpenModule and AppComponent, through the builder Dagger generates.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TreatmentNotOpenModule.class)
public interface TreatmentNotOpenComponent {
    void inject(TreatmentNotOpenFragment fragment);
}
