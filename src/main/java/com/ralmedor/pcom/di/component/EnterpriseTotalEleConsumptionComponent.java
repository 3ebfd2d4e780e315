/*
 * Fragment-scoped Dagger component built on EnterpriseTotalEleConsumptionModule and AppComponent's
 * exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSTotalEleConsumptionFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EnterpriseTotalEleConsumptionModule.class)
public interface EnterpriseTotalEleConsumptionComponent {
  /**
   * The target type here is PSTotalEleConsumptionFragment; Dagger matches injection by this
   * parameter type.
   */
  void inject(PSTotalEleConsumptionFragment fragment);
}
