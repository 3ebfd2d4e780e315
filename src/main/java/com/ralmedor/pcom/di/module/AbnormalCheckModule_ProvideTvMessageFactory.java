/*
 * Produces the @Named("tv_show_message") text view. Each get() fetches the dialog layout from
 * viewProvider and delegates to AbnormalCheckModule.provideTvMessage. The widget belongs to the
 * layout the dialog displays only when the provider returns the shared, scoped view.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideTvMessageFactory implements Factory<TextView> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_ProvideTvMessageFactory(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return provideTvMessage(module, viewProvider.get());
  }

  public static AbnormalCheckModule_ProvideTvMessageFactory create(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    return new AbnormalCheckModule_ProvideTvMessageFactory(module, viewProvider);
  }

  public static TextView provideTvMessage(AbnormalCheckModule instance, View view) {
    // Rejects a null lookup result, which happens when the layout lacks a tv_show_message id.
    return Preconditions.checkNotNull(instance.provideTvMessage(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
