/*
 * Produces the @Named("view") dialog layout by calling AbnormalCheckModule.provideView, which
 * inflates a fresh layout on every call. Only a caching provider wrapped around this factory makes
 * the widgets and the dialog share one instance.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalCheckModule_ProvideViewFactory implements Factory<View> {
  private final AbnormalCheckModule module;

  public AbnormalCheckModule_ProvideViewFactory(AbnormalCheckModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideView(module);
  }

  public static AbnormalCheckModule_ProvideViewFactory create(AbnormalCheckModule module) {
    return new AbnormalCheckModule_ProvideViewFactory(module);
  }

  public static View provideView(AbnormalCheckModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
