package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Instances of {@link EmergencyPlanContract.View} are never constructed by Dagger. They must be
 * constructed using an {@code @Provides}-annotated method in {@link EmergencyPlanModule}.
 */
public final class EmergencyPlanModule_ProvideLoginViewFactory
    implements Factory<EmergencyPlanContract.View> {
  /**
   * Always hands out the view that was passed into the module's constructor.
   */
  private final EmergencyPlanModule module;

  public EmergencyPlanModule_ProvideLoginViewFactory(EmergencyPlanModule module) {
    this.module = module;
  }

  @Override
  public EmergencyPlanContract.View get() {
    // Returns the same stored view on every call. A null view fails the check below.
    return provideLoginView(module);
  }

  public static EmergencyPlanModule_ProvideLoginViewFactory create(EmergencyPlanModule module) {
    return new EmergencyPlanModule_ProvideLoginViewFactory(module);
  }

  /** Proxies {@link EmergencyPlanModule#provideLoginView()}. */
  public static EmergencyPlanContract.View provideLoginView(EmergencyPlanModule instance) {
    // Throws NullPointerException if the module was constructed with a null view.
    return Preconditions.checkNotNull(
        instance.provideLoginView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
