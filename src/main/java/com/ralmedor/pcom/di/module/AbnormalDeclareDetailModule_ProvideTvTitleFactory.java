/*
 * Produces the @Named("tv_dialog_title") text view. get() takes the dialog layout from
 * viewProvider and delegates to AbnormalDeclareDetailModule.provideTvTitle. With a caching
 * provider this is the same widget whose title provideView already set.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_ProvideTvTitleFactory(AbnormalDeclareDetailModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return provideTvTitle(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideTvTitleFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_ProvideTvTitleFactory(module, viewProvider);
  }

  public static TextView provideTvTitle(AbnormalDeclareDetailModule instance, View view) {
    // A layout without tv_dialog_title makes the lookup return null, which this check converts
    // into a NullPointerException.
    return Preconditions.checkNotNull(instance.provideTvTitle(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
