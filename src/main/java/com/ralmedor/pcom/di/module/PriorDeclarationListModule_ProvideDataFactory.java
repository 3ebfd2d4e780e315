/*
 * Supplies the initial String[][] by calling the held module's provideData, which returns a fresh
 * one-by-one array holding an empty string. The module instance is needed because provideData is
 * not static, even though it reads no module state.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriorDeclarationListModule_ProvideDataFactory
    implements Factory<String[][]> {
  private final PriorDeclarationListModule module;

  public PriorDeclarationListModule_ProvideDataFactory(PriorDeclarationListModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return provideData(module);
  }

  public static PriorDeclarationListModule_ProvideDataFactory create(
      PriorDeclarationListModule module) {
    return new PriorDeclarationListModule_ProvideDataFactory(module);
  }

  public static String[][] provideData(PriorDeclarationListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
