/*
 * Dagger component that injects ReviewCheckViewActivity from ReviewCheckViewModule, plus whatever
 * bindings AppComponent exposes.
 */
package com.ralmedor.psside.di.compoent;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.psside.di.module.ReviewCheckViewModule;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckViewActivity;

import dagger.Component;

/**
 * This must match the ActivityScope on the module's provides methods, because Dagger rejects
 * mismatched scopes.
 */
@ActivityScope
@Component(modules = ReviewCheckViewModule.class, dependencies = AppComponent.class)
public interface ReviewCheckViewCompoent {

    /**
     * 注入
     * @param activity
     */
    void inject(ReviewCheckViewActivity activity);
}
