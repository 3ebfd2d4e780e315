/*
 * Supplies an RxPermissions object from LawTypeListModule.provideRxPermissions, through an
 * instance that stores the module or through the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawTypeListModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final LawTypeListModule module;

  public LawTypeListModule_ProvideRxPermissionsFactory(LawTypeListModule module) {
    this.module = module;
  }

  @Override
  public RxPermissions get() {
    // Each call goes back to the module, which builds a new RxPermissions every time, so sharing
    // one instance relies on the activity scope.
    return provideRxPermissions(module);
  }

  public static LawTypeListModule_ProvideRxPermissionsFactory create(LawTypeListModule module) {
    return new LawTypeListModule_ProvideRxPermissionsFactory(module);
  }

  public static RxPermissions provideRxPermissions(LawTypeListModule instance) {
    // The module result comes from a constructor call and cannot be null, so this check passes for
    // the shown module.
    return Preconditions.checkNotNull(instance.provideRxPermissions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
