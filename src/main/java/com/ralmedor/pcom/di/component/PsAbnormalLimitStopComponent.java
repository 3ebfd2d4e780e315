/*
 * Fragment-scoped Dagger component that fills PsAbnormalLimitStopFragment's @Inject members from
 * PsAbnormalLimitStopModule; app-level objects reach it only through AppComponent's provision
 * methods.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment;

import dagger.Component;

/**
 * @Description: 限停产异常
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = PsAbnormalLimitStopModule.class)
public interface PsAbnormalLimitStopComponent {
    void inject(PsAbnormalLimitStopFragment fragment);
}
