/*
 * Wraps ReviewCheckViewModule.provideRxPermissions as a Factory. Each get() calls the module,
 * which builds a new RxPermissions from the view's activity.
 */
package com.ralmedor.psside.di.module;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewCheckViewModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final ReviewCheckViewModule module;

  public ReviewCheckViewModule_ProvideRxPermissionsFactory(ReviewCheckViewModule module) {
    this.module = module;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module);
  }

  public static ReviewCheckViewModule_ProvideRxPermissionsFactory create(
      ReviewCheckViewModule module) {
    return new ReviewCheckViewModule_ProvideRxPermissionsFactory(module);
  }

  public static RxPermissions provideRxPermissions(ReviewCheckViewModule module) {
    // Both a null result and a failed FragmentActivity cast in the module surface at get() time,
    // not when the factory is created.
    return Preconditions.checkNotNull(
        module.provideRxPermissions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
