/*
 * Activity-scoped component built on AppComponent. inject fills a ShowPdfActivity's injected
 * members from ShowPdfModule and the bindings AppComponent exposes.
 */
package com.ralmedor.environmental_manual.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.di.module.ShowPdfModule;
import com.ralmedor.environmental_manual.mvp.ui.activity.ShowPdfActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ShowPdfModule.class, dependencies = AppComponent.class)
public interface ShowPdfComponent {
    void inject(ShowPdfActivity activity);
}
