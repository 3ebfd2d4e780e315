/*
 * Activity-scoped component built on AppComponent. inject fills an EmergencyPlanActivity's
 * injected members from EmergencyPlanModule, with one instance of each scoped binding per
 * component.
 */
package com.ralmedor.environmental_manual.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule;
import com.ralmedor.environmental_manual.mvp.ui.activity.EmergencyPlanActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EmergencyPlanModule.class, dependencies = AppComponent.class)
public interface EmergencyPlanComponent {

    void inject(EmergencyPlanActivity activity);

}
