/*
 * Supplies CommonDataTableAdapter by pulling the String[][] from dataProvider and passing it, with
 * the held module, to provideAdapter. The module instance is kept because provideAdapter reads the
 * module's view field to get the activity. Each get() constructs a new adapter, because the
 * factory caches nothing.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorDeclarationListModule_ProvideAdapterFactory
    implements Factory<CommonDataTableAdapter> {
  private final PriorDeclarationListModule module;

  private final Provider<String[][]> dataProvider;

  public PriorDeclarationListModule_ProvideAdapterFactory(
      PriorDeclarationListModule module, Provider<String[][]> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public CommonDataTableAdapter get() {
    return provideAdapter(module, dataProvider.get());
  }

  public static PriorDeclarationListModule_ProvideAdapterFactory create(
      PriorDeclarationListModule module, Provider<String[][]> dataProvider) {
    return new PriorDeclarationListModule_ProvideAdapterFactory(module, dataProvider);
  }

  public static CommonDataTableAdapter provideAdapter(
      PriorDeclarationListModule instance, String[][] data) {
    // A null adapter from the module is turned into a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
