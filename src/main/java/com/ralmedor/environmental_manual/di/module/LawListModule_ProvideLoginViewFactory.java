/*
 * Hands out the LawListContract.View held by LawListModule, by calling its provideLoginView
 * through either an instance that stores the module or the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.LawListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawListModule_ProvideLoginViewFactory implements Factory<LawListContract.View> {
  private final LawListModule module;

  public LawListModule_ProvideLoginViewFactory(LawListModule module) {
    this.module = module;
  }

  @Override
  public LawListContract.View get() {
    // Every call asks the module again, and this class stores nothing between calls.
    return provideLoginView(module);
  }

  public static LawListModule_ProvideLoginViewFactory create(LawListModule module) {
    return new LawListModule_ProvideLoginViewFactory(module);
  }

  public static LawListContract.View provideLoginView(LawListModule instance) {
    // If the module holds or returns a null view, this throws a NullPointerException with the
    // given message, so the view must be set before the first call.
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
