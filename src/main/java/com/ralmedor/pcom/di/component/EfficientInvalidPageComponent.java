/*
 * Fragment-scoped Dagger component for EfficientInvalidPageFragment; the builder receives the
 * contract view and AppComponent for use by the module.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.EfficientInvalidPageModule;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidPageFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 为 dagger2 提供一个桥梁供与数据交互
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = EfficientInvalidPageModule.class)
public interface EfficientInvalidPageComponent {
  //inject方法中的参数为需要注入的地方,因为Component需要通过此方法找到注入的目标,参数名随便取,参数类型必须为需要注入的类
  void inject(EfficientInvalidPageFragment fragment);

  /**
   * Generated by Dagger; build throws IllegalStateException when view or appComponent was never
   * set.
   */
  @Component.Builder
  interface Builder {
    /**
     * Binds this instance as EfficientInvalidPageContract.View for injection within the component.
     */
    @BindsInstance Builder view(EfficientInvalidPageContract.View view);

    Builder appComponent(AppComponent appComponent);

    EfficientInvalidPageComponent build();

  }
}
