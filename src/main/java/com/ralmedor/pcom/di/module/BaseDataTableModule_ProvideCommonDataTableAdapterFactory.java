/*
 * Supplies a CommonDataTableAdapter. get() resolves the String[][] table from datasProvider, then
 * asks the module to build the adapter around it, and throws a NullPointerException if the module
 * returns null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataTableModule_ProvideCommonDataTableAdapterFactory implements Factory<CommonDataTableAdapter> {
  private final BaseDataTableModule module;

  /**
   * Queried on each get(), before the module is called; the adapter's initial rows are exactly
   * what this returns.
   */
  private final Provider<String[][]> datasProvider;

  public BaseDataTableModule_ProvideCommonDataTableAdapterFactory(BaseDataTableModule module,
      Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public CommonDataTableAdapter get() {
    return provideCommonDataTableAdapter(module, datasProvider.get());
  }

  public static BaseDataTableModule_ProvideCommonDataTableAdapterFactory create(
      BaseDataTableModule module, Provider<String[][]> datasProvider) {
    return new BaseDataTableModule_ProvideCommonDataTableAdapterFactory(module, datasProvider);
  }

  /**
   * Requires the module's view to be set, because the module builds the adapter from
   * view.getActivity().
   */
  public static CommonDataTableAdapter provideCommonDataTableAdapter(BaseDataTableModule instance,
      String[][] datas) {
    return Preconditions.checkNotNull(instance.provideCommonDataTableAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
