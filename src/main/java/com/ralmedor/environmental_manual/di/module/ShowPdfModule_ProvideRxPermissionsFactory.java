/*
 * Supplies an RxPermissions object from ShowPdfModule.provideRxPermissions, through an instance
 * that stores the module or through the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowPdfModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final ShowPdfModule module;

  public ShowPdfModule_ProvideRxPermissionsFactory(ShowPdfModule module) {
    this.module = module;
  }

  @Override
  public RxPermissions get() {
    // Each call reaches the module, which builds a new RxPermissions every time, so sharing one
    // instance relies on the activity scope.
    return provideRxPermissions(module);
  }

  public static ShowPdfModule_ProvideRxPermissionsFactory create(ShowPdfModule module) {
    return new ShowPdfModule_ProvideRxPermissionsFactory(module);
  }

  public static RxPermissions provideRxPermissions(ShowPdfModule instance) {
    // The module result comes straight from a constructor, so this null check passes for the shown
    // module.
    return Preconditions.checkNotNull(instance.provideRxPermissions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
