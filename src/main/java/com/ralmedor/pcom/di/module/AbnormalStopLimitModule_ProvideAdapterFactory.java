/*
 * Supplies AbnormalStopLimitAdapter. get() fetches the String[][] table from dataProvider and
 * passes it, with the module, to the module's provideAdapter, which builds the adapter from the
 * view's activity and that table. A null adapter is rejected with NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalStopLimitModule_ProvideAdapterFactory implements Factory<AbnormalStopLimitAdapter> {
  private final AbnormalStopLimitModule module;

  private final Provider<String[][]> dataProvider;

  public AbnormalStopLimitModule_ProvideAdapterFactory(AbnormalStopLimitModule module, Provider<String[][]> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public AbnormalStopLimitAdapter get() {
    // The table is fetched before provideAdapter runs, so a failure in the data binding surfaces
    // before the view is touched.
    return provideAdapter(module, dataProvider.get());
  }

  public static AbnormalStopLimitModule_ProvideAdapterFactory create(AbnormalStopLimitModule module, Provider<String[][]> dataProvider) {
    return new AbnormalStopLimitModule_ProvideAdapterFactory(module, dataProvider);
  }

  public static AbnormalStopLimitAdapter provideAdapter(AbnormalStopLimitModule module, String[][] data) {
    return Preconditions.checkNotNull(module.provideAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
