/*
 * Supplies the Dialog by taking a View from viewProvider and passing it to provide_mDialog. That
 * method wraps the view in a cancelable AlertDialog built on the view's context. Each get()
 * creates a new dialog, because nothing is cached here.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationAddModule_Provide_mDialogFactory implements Factory<Dialog> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_Provide_mDialogFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dialog get() {
    return provide_mDialog(module, viewProvider.get());
  }

  public static PriorDeclarationAddModule_Provide_mDialogFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_Provide_mDialogFactory(module, viewProvider);
  }

  public static Dialog provide_mDialog(PriorDeclarationAddModule module, View view) {
    // AlertDialog.Builder.create never returns null, so this check only guards the module
    // contract.
    return Preconditions.checkNotNull(
        module.provide_mDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
