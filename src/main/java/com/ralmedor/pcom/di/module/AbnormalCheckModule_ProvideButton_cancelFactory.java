/*
 * Produces the @Named("btnCancel") button. Each get() pulls the dialog layout from viewProvider
 * and passes it to AbnormalCheckModule.provideButton_cancel. The static create builds the factory,
 * and the static provideButton_cancel lets a caller run the lookup directly on a given module and
 * view.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideButton_cancelFactory implements Factory<Button> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_ProvideButton_cancelFactory(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return provideButton_cancel(module, viewProvider.get());
  }

  public static AbnormalCheckModule_ProvideButton_cancelFactory create(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    return new AbnormalCheckModule_ProvideButton_cancelFactory(module, viewProvider);
  }

  public static Button provideButton_cancel(AbnormalCheckModule instance, View view) {
    // If the layout has no btn_cancel id, findViewById returns null, and this check turns that
    // into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideButton_cancel(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
