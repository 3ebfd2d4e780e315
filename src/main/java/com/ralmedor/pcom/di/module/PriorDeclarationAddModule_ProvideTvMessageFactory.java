/*
 * Supplies the message TextView by taking a View from viewProvider and passing it to the module's
 * provideTvMessage, which finds tv_show_message inside that view. Each get() repeats the lookup,
 * because nothing is cached here.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationAddModule_ProvideTvMessageFactory implements Factory<TextView> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideTvMessageFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return provideTvMessage(module, viewProvider.get());
  }

  public static PriorDeclarationAddModule_ProvideTvMessageFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideTvMessageFactory(module, viewProvider);
  }

  public static TextView provideTvMessage(PriorDeclarationAddModule module, View v) {
    // A view lacking tv_show_message yields null from findViewById, and checkNotNull then throws a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTvMessage(v), "Cannot return null from a non-@Nullable @Provides method");
  }
}
