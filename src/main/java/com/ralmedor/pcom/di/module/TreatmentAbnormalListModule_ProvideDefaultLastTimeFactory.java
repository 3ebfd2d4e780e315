/*
 * Produces the lastDate string for the list screen. It wires a SimpleDateFormat provider into the
 * module's provideDefaultLastTime and rejects a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    // Obtains a formatter from the provider first. The returned date text itself comes from
    // TimeUtil.getOldDate(-1) inside the module.
    return provideDefaultLastTime(sdfProvider.get());
  }

  public static TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new TreatmentAbnormalListModule_ProvideDefaultLastTimeFactory(sdfProvider);
  }

  public static String provideDefaultLastTime(SimpleDateFormat sdf) {
    return Preconditions.checkNotNull(TreatmentAbnormalListModule.provideDefaultLastTime(sdf), "Cannot return null from a non-@Nullable @Provides method");
  }
}
