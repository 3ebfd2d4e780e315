/*
 * Produces the @Named("mDialog") dialog. Each get() pulls the inflated layout from viewProvider
 * and passes it to AbnormalDeclareDetailModule.provide_mDialog. That method wraps the layout in a
 * cancelable AlertDialog built with the contract view's activity as context.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_Provide_mDialogFactory implements Factory<Dialog> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_Provide_mDialogFactory(AbnormalDeclareDetailModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dialog get() {
    return provide_mDialog(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_Provide_mDialogFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_Provide_mDialogFactory(module, viewProvider);
  }

  public static Dialog provide_mDialog(AbnormalDeclareDetailModule instance, View view) {
    // Checks the dialog against the non-null contract of the provides method before handing it to
    // the injection site.
    return Preconditions.checkNotNull(instance.provide_mDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
