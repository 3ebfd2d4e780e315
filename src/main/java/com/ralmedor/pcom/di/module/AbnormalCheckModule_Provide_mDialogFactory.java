/*
 * Produces the @Named("mDialog") dialog. Each get() pulls the inflated layout from viewProvider
 * and passes it to AbnormalCheckModule.provide_mDialog. That method wraps the layout in a
 * cancelable AlertDialog whose context is the contract view's activity.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_Provide_mDialogFactory implements Factory<Dialog> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_Provide_mDialogFactory(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dialog get() {
    return provide_mDialog(module, viewProvider.get());
  }

  public static AbnormalCheckModule_Provide_mDialogFactory create(AbnormalCheckModule module,
      Provider<View> viewProvider) {
    return new AbnormalCheckModule_Provide_mDialogFactory(module, viewProvider);
  }

  public static Dialog provide_mDialog(AbnormalCheckModule instance, View view) {
    // Enforces the non-null contract of the provides method before the dialog reaches the place it
    // is injected.
    return Preconditions.checkNotNull(instance.provide_mDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
