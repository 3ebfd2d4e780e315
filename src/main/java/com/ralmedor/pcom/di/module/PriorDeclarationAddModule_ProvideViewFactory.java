/*
 * Supplies the dialog's root View by calling the module's provideView, which inflates a fresh
 * layout on every call. The factory caches nothing, so repeated get() calls would return different
 * inflated views.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriorDeclarationAddModule_ProvideViewFactory implements Factory<View> {
  private final PriorDeclarationAddModule module;

  public PriorDeclarationAddModule_ProvideViewFactory(PriorDeclarationAddModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideView(module);
  }

  public static PriorDeclarationAddModule_ProvideViewFactory create(
      PriorDeclarationAddModule module) {
    return new PriorDeclarationAddModule_ProvideViewFactory(module);
  }

  public static View provideView(PriorDeclarationAddModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
