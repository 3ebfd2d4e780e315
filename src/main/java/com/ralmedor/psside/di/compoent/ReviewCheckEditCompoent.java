/*
 * Dagger component that injects ReviewCheckEditActivity from ReviewCheckEditModule, plus whatever
 * bindings AppComponent exposes.
 */
package com.ralmedor.psside.di.compoent;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.psside.di.module.ReviewCheckEditModule;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckEditActivity;

import dagger.Component;

/**
 * This must match the ActivityScope on the module's provides methods, because Dagger rejects
 * mismatched scopes.
 */
@ActivityScope
@Component(modules = ReviewCheckEditModule.class, dependencies = AppComponent.class)
public interface ReviewCheckEditCompoent {

    /**
     * 注入
     * @param activity
     */
    void inject(ReviewCheckEditActivity activity);
}
