/*
 * Produces the @Named("tv_dialog_title") text view. get() fetches the dialog layout from
 * viewProvider and delegates to AbnormalCheckModule.provideTvTitle. The widget returned is the one
 * whose text provideView already set, provided the provider returns the view inflated there.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_ProvideTvTitleFactory(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return provideTvTitle(module, viewProvider.get());
  }

  public static AbnormalCheckModule_ProvideTvTitleFactory create(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    return new AbnormalCheckModule_ProvideTvTitleFactory(module, viewProvider);
  }

  public static TextView provideTvTitle(AbnormalCheckModule instance, View view) {
    // A null from findViewById, meaning the layout has no tv_dialog_title, becomes a
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.provideTvTitle(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
