/*
 * Fragment-scoped Dagger component that injects PsMonitorAbnormalFragment from
 * PsMonitorAbnormalModule; app-level dependencies come only through AppComponent's exposed
 * provision methods, set on the generated builder.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsMonitorAbnormalFragment;

import dagger.Component;

/**
 * @Description: 电监控异常
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = PsMonitorAbnormalModule.class)
public interface PsMonitorAbnormalComponent {
    void inject(PsMonitorAbnormalFragment fragment);
}
