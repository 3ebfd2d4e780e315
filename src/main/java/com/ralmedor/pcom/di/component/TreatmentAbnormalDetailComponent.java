/*
 * Fragment-scoped Dagger component shared by TreatmentAbnormalDetailFragment and
 * AbnormalDetailInfoFragment, which are both injected from TreatmentAbnormalDetailModule and
 * AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailInfoFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TreatmentAbnormalDetailModule.class)
public interface TreatmentAbnormalDetailComponent {
    void inject(TreatmentAbnormalDetailFragment fragment);

    /**
     * Separate overload: fragment-scoped bindings are shared only between fragments injected by
     * the same component instance.
     */
    void inject(AbnormalDetailInfoFragment fragment);
}
