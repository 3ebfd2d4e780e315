/*
 * Activity-scoped component depending on AppComponent. inject fills an EnvIllegalDetailActivity's
 * injected members from EnvIllegalDetailModule, sharing scoped bindings per component.
 */
package com.ralmedor.environmental_manual.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule;
import com.ralmedor.environmental_manual.mvp.ui.activity.EnvIllegalDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EnvIllegalDetailModule.class,dependencies = AppComponent.class)
public interface EnvIllegalDetailComponent {
   void inject(EnvIllegalDetailActivity activity);
}
