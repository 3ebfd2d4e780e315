/*
 * Fragment-scoped Dagger component that fills HbAbnormalDeclareDetailFragment's injected fields
 * from HbAbnormalDeclareDetailModule and AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HbAbnormalDeclareDetailModule.class)
public interface HbAbnormalDeclareDetailComponent {
  /**
   * Call this before the fragment uses any injected field.
   */
  void inject(HbAbnormalDeclareDetailFragment fragment);
}
