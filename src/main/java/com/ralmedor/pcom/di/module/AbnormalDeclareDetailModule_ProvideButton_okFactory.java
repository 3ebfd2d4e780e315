/*
 * Produces the @Named("btnOK") button. get() asks viewProvider for the inflated dialog layout and
 * passes it to AbnormalDeclareDetailModule.provideButton_ok. The button belongs to the dialog
 * actually shown only when the provider returns the same cached layout the dialog was built from.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideButton_okFactory implements Factory<Button> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_ProvideButton_okFactory(AbnormalDeclareDetailModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return provideButton_ok(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideButton_okFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_ProvideButton_okFactory(module, viewProvider);
  }

  public static Button provideButton_ok(AbnormalDeclareDetailModule instance, View view) {
    // A missing btn_ok id in the layout surfaces here as a NullPointerException rather than as a
    // null injected field.
    return Preconditions.checkNotNull(instance.provideButton_ok(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
