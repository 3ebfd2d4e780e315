package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Instances of {@link EnvIllegalDetailContract.View} are never constructed by Dagger. They must be
 * constructed using an {@code @Provides}-annotated method in {@link EnvIllegalDetailModule}.
 */
public final class EnvIllegalDetailModule_ProvideLoginViewFactory
    implements Factory<EnvIllegalDetailContract.View> {
  /**
   * Always hands out the view that was passed into the module's constructor.
   */
  private final EnvIllegalDetailModule module;

  public EnvIllegalDetailModule_ProvideLoginViewFactory(EnvIllegalDetailModule module) {
    this.module = module;
  }

  @Override
  public EnvIllegalDetailContract.View get() {
    // Returns the same stored view on every call. A null view fails the check below.
    return provideLoginView(module);
  }

  public static EnvIllegalDetailModule_ProvideLoginViewFactory create(EnvIllegalDetailModule module) {
    return new EnvIllegalDetailModule_ProvideLoginViewFactory(module);
  }

  /** Proxies {@link EnvIllegalDetailModule#provideLoginView()}. */
  public static EnvIllegalDetailContract.View provideLoginView(
      EnvIllegalDetailModule instance) {
    // Throws NullPointerException if the module was constructed with a null view.
    return Preconditions.checkNotNull(
        instance.provideLoginView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
