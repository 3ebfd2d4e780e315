/*
 * Fragment-scoped Dagger component for AbnormalListFragment, built with the fragment's contract
 * view and the AppComponent it depends on.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalListModule;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 为 dagger2 提供一个桥梁供与数据交互
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = AbnormalListModule.class)
public interface AbnormalListComponent {
  //inject方法中的参数为需要注入的地方,因为Component需要通过此方法找到注入的目标,参数名随便取,参数类型必须为需要注入的类
  void inject(AbnormalListFragment fragment);

  /**
   * Both setters must be called before build, or the generated builder fails at build time.
   */
  @Component.Builder
  interface Builder {
    /**
     * Makes this view instance injectable wherever AbnormalListContract.View is requested.
     */
    @BindsInstance Builder view(AbnormalListContract.View view);

    Builder appComponent(AppComponent appComponent);

    AbnormalListComponent build();

  }
}
