/*
 * Activity-scoped component depending on AppComponent. inject fills a LawTypeListActivity's
 * injected members from LawTypeListModule plus what AppComponent exposes.
 */
package com.ralmedor.environmental_manual.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.di.module.LawTypeListModule;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawTypeListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = LawTypeListModule.class, dependencies = AppComponent.class)
public interface LawTypeListComponent {
    void inject(LawTypeListActivity activity);
}
