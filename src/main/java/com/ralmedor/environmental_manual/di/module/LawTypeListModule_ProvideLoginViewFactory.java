/*
 * Hands out the LawTypeListContract.View stored in LawTypeListModule by calling its
 * provideLoginView, through an instance that stores the module or through the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawTypeListModule_ProvideLoginViewFactory implements Factory<LawTypeListContract.View> {
  private final LawTypeListModule module;

  public LawTypeListModule_ProvideLoginViewFactory(LawTypeListModule module) {
    this.module = module;
  }

  @Override
  public LawTypeListContract.View get() {
    // Each call re-reads the view from the module, and this class keeps no copy of it.
    return provideLoginView(module);
  }

  public static LawTypeListModule_ProvideLoginViewFactory create(LawTypeListModule module) {
    return new LawTypeListModule_ProvideLoginViewFactory(module);
  }

  public static LawTypeListContract.View provideLoginView(LawTypeListModule instance) {
    // The module returns the view given to its constructor, so a module built with a null view
    // makes this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
