/*
 * Supplies the title TextView by taking a View from viewProvider and passing it to provideTvTitle,
 * which finds tv_dialog_title inside it. When that view is the one provideView prepared, the title
 * text has already been set.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationAddModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideTvTitleFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return provideTvTitle(module, viewProvider.get());
  }

  public static PriorDeclarationAddModule_ProvideTvTitleFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideTvTitleFactory(module, viewProvider);
  }

  public static TextView provideTvTitle(PriorDeclarationAddModule module, View v) {
    // If tv_dialog_title is missing, the null lookup makes checkNotNull throw a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTvTitle(v), "Cannot return null from a non-@Nullable @Provides method");
  }
}
