/*
 * Exposes the int from the module's providePageSize() to the graph as an Integer.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class PriorDeclarationListModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final PriorDeclarationListModule module;

  public PriorDeclarationListModule_ProvidePageSizeFactory(PriorDeclarationListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The primitive result is autoboxed here, so no null check is needed.
    return providePageSize(module);
  }

  public static PriorDeclarationListModule_ProvidePageSizeFactory create(
      PriorDeclarationListModule module) {
    return new PriorDeclarationListModule_ProvidePageSizeFactory(module);
  }

  /**
   * This is an instance method on the module, so the factory must hold the module object passed at
   * construction.
   */
  public static int providePageSize(PriorDeclarationListModule instance) {
    return instance.providePageSize();
  }
}
