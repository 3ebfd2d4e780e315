/*
 * Activity-scoped Dagger component that injects AbnormalCheckActivity from AbnormalCheckModule and
 * from what AppComponent exposes.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.AbnormalCheckModule;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalCheckActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AbnormalCheckModule.class)
public interface AbnormalCheckComponent {
  /**
   * Call this before the activity touches any injected field.
   */
  void inject(AbnormalCheckActivity activity);
}
