/*
 * Fragment-scoped Dagger component for AbnormalDetailsChartFragment; its builder takes the
 * contract view and the AppComponent, so the module can use the view without building it.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalDetailsChartModule;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailsChartFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 为 dagger2 提供一个桥梁供与数据交互
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = AbnormalDetailsChartModule.class)
public interface AbnormalDetailsChartComponent {
  //inject方法中的参数为需要注入的地方,因为Component需要通过此方法找到注入的目标,参数名随便取,参数类型必须为需要注入的类
  void inject(AbnormalDetailsChartFragment fragment);

  /**
   * Dagger generates this builder; if view or appComponent is left unset, build throws
   * IllegalStateException.
   */
  @Component.Builder
  interface Builder {
    /**
     * Binds the given instance so anything in this graph can inject
     * AbnormalDetailsChartContract.View.
     */
    @BindsInstance Builder view(AbnormalDetailsChartContract.View view);

    Builder appComponent(AppComponent appComponent);

    AbnormalDetailsChartComponent build();

  }
}
