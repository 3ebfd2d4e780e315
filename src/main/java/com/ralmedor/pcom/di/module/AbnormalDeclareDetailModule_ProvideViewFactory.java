/*
 * Produces the @Named("view") dialog layout by calling AbnormalDeclareDetailModule.provideView,
 * which inflates a new layout on every call. Sharing one layout among the widgets and the dialog
 * relies on a caching provider wrapped around this factory.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDeclareDetailModule_ProvideViewFactory implements Factory<View> {
  private final AbnormalDeclareDetailModule module;

  public AbnormalDeclareDetailModule_ProvideViewFactory(AbnormalDeclareDetailModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideView(module);
  }

  public static AbnormalDeclareDetailModule_ProvideViewFactory create(
      AbnormalDeclareDetailModule module) {
    return new AbnormalDeclareDetailModule_ProvideViewFactory(module);
  }

  public static View provideView(AbnormalDeclareDetailModule instance) {
    // Applies the non-null rule of the provides method to the inflated layout before it is
    // injected.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
