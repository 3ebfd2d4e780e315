/*
 * Supplies the cancel Button by taking a View from viewProvider and passing it to the module's
 * provideButton_cancel, which looks the button up inside that view. Each get() repeats the lookup,
 * because nothing is cached here.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationAddModule_ProvideButton_cancelFactory
    implements Factory<Button> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideButton_cancelFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return provideButton_cancel(module, viewProvider.get());
  }

  public static PriorDeclarationAddModule_ProvideButton_cancelFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideButton_cancelFactory(module, viewProvider);
  }

  public static Button provideButton_cancel(PriorDeclarationAddModule module, View v) {
    // A layout without btn_cancel makes findViewById return null, which checkNotNull turns into a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideButton_cancel(v), "Cannot return null from a non-@Nullable @Provides method");
  }
}
