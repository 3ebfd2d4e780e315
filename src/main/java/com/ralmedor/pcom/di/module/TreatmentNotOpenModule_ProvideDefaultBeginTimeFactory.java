/*
 * Produces the todayDate string for the not-open screen. get pulls a SimpleDateFormat from
 * sdfProvider and passes it to the module's static method, which formats the current date.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    return provideDefaultBeginTime(sdfProvider.get());
  }

  public static TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory(sdfProvider);
  }

  public static String provideDefaultBeginTime(SimpleDateFormat sdf) {
    // A null from the module would raise a NullPointerException with this message. Formatting a
    // Date does not return null.
    return Preconditions.checkNotNull(TreatmentNotOpenModule.provideDefaultBeginTime(sdf), "Cannot return null from a non-@Nullable @Provides method");
  }
}
