/*
 * Supplies the cancel Button as a Dagger Factory. get() takes the "view" View from its provider
 * and has the module instance look the button up in it. A null result is rejected.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory implements Factory<Button> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    // The View comes from the provider on every call, so this returns the same button only when
    // that provider hands back one scoped View.
    return provideButton_cancel(module, viewProvider.get());
  }

  public static HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory create(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideButton_cancelFactory(module, viewProvider);
  }

  public static Button provideButton_cancel(HbAbnormalDeclareDetailModule instance, View view) {
    // If the layout lacks the id, the module returns null and this throws NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(instance.provideButton_cancel(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
