/*
 * Activity-scoped Dagger component that injects MainMenuActivity from MainMenuModule and
 * AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.MainMenuModule;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainMenuModule.class)
public interface MainMenuComponent {
  /**
   * Run before the activity uses injected fields.
   */
  void inject(MainMenuActivity activity);
}
