/*
 * Fragment-scoped Dagger component that fills AbnormalDeclareListFragment's injected fields from
 * AbnormalDeclareListModule and AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AbnormalDeclareListModule.class)
public interface AbnormalDeclareListComponent {
  /**
   * Each newly built component gives the fragment fresh FragmentScope objects.
   */
  void inject(AbnormalDeclareListFragment fragment);
}
