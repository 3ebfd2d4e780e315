/*
 * Fragment-scoped Dagger component that injects AbnormalStopLimitFragment from
 * AbnormalStopLimitModule and AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AbnormalStopLimitModule.class)
public interface AbnormalStopLimitComponent {
  /**
   * Call this before the fragment reads any injected field.
   */
  void inject(AbnormalStopLimitFragment fragment);
}
