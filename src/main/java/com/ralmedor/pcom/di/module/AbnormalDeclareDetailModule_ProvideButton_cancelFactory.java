/*
 * Produces the @Named("btnCancel") button for the fragment-scoped module. Each get() takes the
 * dialog layout from viewProvider and hands it to
 * AbnormalDeclareDetailModule.provideButton_cancel. The static create builds the factory. The
 * static provideButton_cancel runs the same lookup on an explicit module and view.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideButton_cancelFactory implements Factory<Button> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_ProvideButton_cancelFactory(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return provideButton_cancel(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideButton_cancelFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_ProvideButton_cancelFactory(module, viewProvider);
  }

  public static Button provideButton_cancel(AbnormalDeclareDetailModule instance, View view) {
    // If the layout has no btn_cancel id, findViewById yields null and this check throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideButton_cancel(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
