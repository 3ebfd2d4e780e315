/*
 * Activity-scoped Dagger component for NotProPowerActivity, whose builder binds the contract view
 * next to the AppComponent dependency.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.NotProPowerModule;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.ui.activity.NotProPowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NotProPowerModule.class)
public interface NotProPowerComponent {
  void inject(NotProPowerActivity activity);

  /**
   * Both view and appComponent must be set before build, or the generated builder fails.
   */
  @Component.Builder
  interface Builder {
    /**
     * Lets the graph inject this instance as NotProPowerContract.View.
     */
    @BindsInstance
    Builder view(NotProPowerContract.View view);

    Builder appComponent(AppComponent appComponent);

    NotProPowerComponent build();

  }
}
