package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.ElectricityLoginModule;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;

import dagger.Component;

/**
 * 为 dagger2 提供一个桥梁供与数据交互
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ElectricityLoginModule.class)
public interface ElectricityLoginComponent {
  //inject方法中的参数为需要注入的地方,因为Component需要通过此方法找到注入的目标,参数名随便取,参数类型必须为需要注入的类
  void inject(ElectricityLoginActivity activity);
}
