/*
 * Supplies the inflated dialog layout as a Dagger Factory. get() calls the held module instance's
 * provideView, which inflates the layout and sets its title, then checks the result for null.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HbAbnormalDeclareDetailModule_ProvideViewFactory implements Factory<View> {
  private final HbAbnormalDeclareDetailModule module;

  public HbAbnormalDeclareDetailModule_ProvideViewFactory(HbAbnormalDeclareDetailModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    // Each call inflates anew, unless a scope around this factory caches the first View.
    return provideView(module);
  }

  public static HbAbnormalDeclareDetailModule_ProvideViewFactory create(HbAbnormalDeclareDetailModule module) {
    return new HbAbnormalDeclareDetailModule_ProvideViewFactory(module);
  }

  public static View provideView(HbAbnormalDeclareDetailModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
