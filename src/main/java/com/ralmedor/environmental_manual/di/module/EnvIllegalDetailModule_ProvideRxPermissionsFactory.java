package com.ralmedor.environmental_manual.di.module;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Instances of {@link RxPermissions} are never constructed by Dagger. They must be
 * constructed using an {@code @Provides}-annotated method in {@link EnvIllegalDetailModule}.
 */
public final class EnvIllegalDetailModule_ProvideRxPermissionsFactory
    implements Factory<RxPermissions> {
  /**
   * Builds RxPermissions through the module, which casts the view's activity.
   */
  private final EnvIllegalDetailModule module;

  public EnvIllegalDetailModule_ProvideRxPermissionsFactory(EnvIllegalDetailModule module) {
    this.module = module;
  }

  @Override
  public RxPermissions get() {
    // Each call goes to the module, and the module creates a new RxPermissions every time.
    // Single-instance use depends on the component's scoping.
    return provideRxPermissions(module);
  }

  public static EnvIllegalDetailModule_ProvideRxPermissionsFactory create(EnvIllegalDetailModule module) {
    return new EnvIllegalDetailModule_ProvideRxPermissionsFactory(module);
  }

  /** Proxies {@link EnvIllegalDetailModule#provideRxPermissions()}. */
  public static RxPermissions provideRxPermissions(EnvIllegalDetailModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRxPermissions(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
