/*
 * Supplies an RxPermissions object from LawListModule.provideRxPermissions, through an instance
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
public final class LawListModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final LawListModule module;

  public LawListModule_ProvideRxPermissionsFactory(LawListModule module) {
    this.module = module;
  }

  @Override
  public RxPermissions get() {
    // Each call delegates again and nothing is cached in this class, so one shared RxPermissions
    // per screen relies on the module's scope.
    return provideRxPermissions(module);
  }

  public static LawListModule_ProvideRxPermissionsFactory create(LawListModule module) {
    return new LawListModule_ProvideRxPermissionsFactory(module);
  }

  public static RxPermissions provideRxPermissions(LawListModule instance) {
    // A null result fails fast here with a NullPointerException using this message.
    return Preconditions.checkNotNull(instance.provideRxPermissions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
