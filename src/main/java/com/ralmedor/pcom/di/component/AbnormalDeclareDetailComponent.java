/*
 * Fragment-scoped Dagger component that fills AbnormalDeclareDetailFragment's injected fields from
 * AbnormalDeclareDetailModule and AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AbnormalDeclareDetailModule.class)
public interface AbnormalDeclareDetailComponent {
  /**
   * Objects scoped to this component are shared only within one built instance.
   */
  void inject(AbnormalDeclareDetailFragment fragment);
}
