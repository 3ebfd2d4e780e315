/*
 * Supplies the default last-time string by passing a SimpleDateFormat from the provider to the
 * static TreatmentNotOpenModule.provideDefaultLastTime on each get().
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public TreatmentNotOpenModule_ProvideDefaultLastTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    return provideDefaultLastTime(sdfProvider.get());
  }

  public static TreatmentNotOpenModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new TreatmentNotOpenModule_ProvideDefaultLastTimeFactory(sdfProvider);
  }

  public static String provideDefaultLastTime(SimpleDateFormat sdf) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so no injection site ever receives null.
    return Preconditions.checkNotNull(TreatmentNotOpenModule.provideDefaultLastTime(sdf), "Cannot return null from a non-@Nullable @Provides method");
  }
}
