/*
 * Fragment-scoped Dagger component that fills PSPollutionIndustryFragment's @Inject fields from
 * PSPollutionIndustryModule and from whatever AppComponent exposes through its provision methods.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PSPollutionIndustryModule.class)
public interface PSPollutionIndustryComponent {
    void inject(PSPollutionIndustryFragment fragment);
}
