/*
 * Supplies the OK Button by taking a View from viewProvider and passing it to the module's
 * provideButton_ok, which finds btn_ok inside that view. Each get() repeats the lookup, because
 * nothing is cached here.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationAddModule_ProvideButton_okFactory implements Factory<Button> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideButton_okFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return provideButton_ok(module, viewProvider.get());
  }

  public static PriorDeclarationAddModule_ProvideButton_okFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideButton_okFactory(module, viewProvider);
  }

  public static Button provideButton_ok(PriorDeclarationAddModule module, View v) {
    // If btn_ok is absent from the view, the null lookup result makes checkNotNull throw a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideButton_ok(v), "Cannot return null from a non-@Nullable @Provides method");
  }
}
