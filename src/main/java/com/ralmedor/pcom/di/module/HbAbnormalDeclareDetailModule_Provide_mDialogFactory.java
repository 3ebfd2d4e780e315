/*
 * Supplies the confirmation Dialog as a Dagger Factory. get() takes the "view" View from its
 * provider and has the module instance build an AlertDialog around it. A null result is rejected.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_Provide_mDialogFactory implements Factory<Dialog> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_Provide_mDialogFactory(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dialog get() {
    // The dialog wraps whatever View the provider returns. Its buttons match the injected ones
    // only when that View is the shared scoped instance.
    return provide_mDialog(module, viewProvider.get());
  }

  public static HbAbnormalDeclareDetailModule_Provide_mDialogFactory create(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_Provide_mDialogFactory(module, viewProvider);
  }

  public static Dialog provide_mDialog(HbAbnormalDeclareDetailModule instance, View view) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provide_mDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
