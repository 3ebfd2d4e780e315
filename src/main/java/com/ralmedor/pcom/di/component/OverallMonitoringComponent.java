/*
 * One fragment-scoped Dagger component, backed by OverallMonitoringModule and AppComponent,
 * injects three fragment types.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment;
import com.ralmedor.pcom.mvp.ui.fragment.OverallMonitoringFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;

import dagger.Component;

/**
 * 为 dagger2 提供一个桥梁供与数据交互
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = OverallMonitoringModule.class)
public interface OverallMonitoringComponent {
  //inject方法中的参数为需要注入的地方,因为Component需要通过此方法找到注入的目标,参数名随便取,参数类型必须为需要注入的类
  void inject(OverallMonitoringFragment fragment);

  /**
   * Dagger picks the injection target by the parameter type, not the method name, so each fragment
   * type needs its own method.
   */
  void injectMapFragment(MapFragment fragment);

  void injectPsHomeFragment(PsHomeFragment fragment);
}
