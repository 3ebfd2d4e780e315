/*
 * Activity-scoped Dagger component for ExceptionHandleAlarmListActivity, whose builder binds the
 * contract view and the AppComponent dependency.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.ExceptionHandleAlarmListModule;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionHandleAlarmListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ExceptionHandleAlarmListModule.class)
public interface ExceptionHandleAlarmListComponent {
  void inject(ExceptionHandleAlarmListActivity activity);

  /**
   * Dagger generates this builder; both setters are required before build.
   */
  @Component.Builder
  interface Builder {
    /**
     * Any class in this graph asking for ExceptionHandleAlarmListContract.View receives this
     * instance.
     */
    @BindsInstance
    Builder view(ExceptionHandleAlarmListContract.View view);

    Builder appComponent(AppComponent appComponent);

    ExceptionHandleAlarmListComponent build();

  }
}
