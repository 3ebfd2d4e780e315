/*
 * Hands out the ShowPdfContract.View held by ShowPdfModule by calling its provideLoginView,
 * through an instance that stores the module or through the static method.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowPdfModule_ProvideLoginViewFactory implements Factory<ShowPdfContract.View> {
  private final ShowPdfModule module;

  public ShowPdfModule_ProvideLoginViewFactory(ShowPdfModule module) {
    this.module = module;
  }

  @Override
  public ShowPdfContract.View get() {
    // Each call re-reads the view from the module, and this class stores nothing.
    return provideLoginView(module);
  }

  public static ShowPdfModule_ProvideLoginViewFactory create(ShowPdfModule module) {
    return new ShowPdfModule_ProvideLoginViewFactory(module);
  }

  public static ShowPdfContract.View provideLoginView(ShowPdfModule instance) {
    // The module returns its constructor's view, so a module built with a null view makes this
    // throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
