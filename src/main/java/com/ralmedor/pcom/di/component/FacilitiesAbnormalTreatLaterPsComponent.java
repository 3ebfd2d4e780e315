/*
 * Activity-scoped Dagger component for FacilitiesAbnormalTreatLaterPsActivity; its builder takes
 * the contract view and the AppComponent, so the module's providers can depend on the view.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.FacilitiesAbnormalTreatLaterPsModule;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.ui.activity.FacilitiesAbnormalTreatLaterPsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 为 dagger2 提供一个桥梁供与数据交互
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = FacilitiesAbnormalTreatLaterPsModule.class)
public interface FacilitiesAbnormalTreatLaterPsComponent {
  //inject方法中的参数为需要注入的地方,因为Component需要通过此方法找到注入的目标,参数名随便取,参数类型必须为需要注入的类
  void inject(FacilitiesAbnormalTreatLaterPsActivity activity);

  /**
   * Dagger generates this builder; build throws IllegalStateException unless both view and
   * appComponent are given.
   */
  @Component.Builder
  interface Builder {
    /**
     * The instance passed here is what FacilitiesAbnormalTreatLaterPsContract.View resolves to in
     * this graph.
     */
    @BindsInstance Builder view(FacilitiesAbnormalTreatLaterPsContract.View view);

    Builder appComponent(AppComponent appComponent);

    FacilitiesAbnormalTreatLaterPsComponent build();

  }
}
