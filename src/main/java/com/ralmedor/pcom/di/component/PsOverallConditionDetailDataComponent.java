/*
 * Activity-scoped Dagger component that fills PsOverallConditionDetailDataActivity's @Inject
 * members from PsOverallConditionDetailDataModule and AppComponent; Dagger generates its builder,
 * which takes the AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule;
import com.ralmedor.pcom.mvp.ui.activity.PsOverallConditionDetailDataActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PsOverallConditionDetailDataModule.class)
public interface PsOverallConditionDetailDataComponent {
    void inject(PsOverallConditionDetailDataActivity activity);
}
