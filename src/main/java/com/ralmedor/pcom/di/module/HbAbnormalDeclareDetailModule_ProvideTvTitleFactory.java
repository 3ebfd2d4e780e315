/*
 * Supplies the title TextView as a Dagger Factory. get() takes the "view" View from its provider,
 * has the module find tv_dialog_title in it, and rejects null.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_ProvideTvTitleFactory(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    // When the provider returns the scoped View, this yields the same TextView whose text was set
    // during inflation.
    return provideTvTitle(module, viewProvider.get());
  }

  public static HbAbnormalDeclareDetailModule_ProvideTvTitleFactory create(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideTvTitleFactory(module, viewProvider);
  }

  public static TextView provideTvTitle(HbAbnormalDeclareDetailModule instance, View view) {
    // Throws NullPointerException with this message if the layout has no title view.
    return Preconditions.checkNotNull(instance.provideTvTitle(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
