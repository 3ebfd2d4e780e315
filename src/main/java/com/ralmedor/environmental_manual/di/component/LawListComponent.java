/*
 * Activity-scoped component on top of AppComponent. inject fills a LawListActivity's injected
 * members using LawListModule and the bindings AppComponent exposes.
 */
package com.ralmedor.environmental_manual.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.di.module.LawListModule;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = LawListModule.class, dependencies = AppComponent.class)
public interface LawListComponent {
   void inject(LawListActivity activity);
}
