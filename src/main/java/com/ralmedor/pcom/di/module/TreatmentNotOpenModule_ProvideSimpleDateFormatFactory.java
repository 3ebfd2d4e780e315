/*
 * Supplies a SimpleDateFormat from the static TreatmentNotOpenModule.provideSimpleDateFormat; with
 * no dependencies to hold, every create() call returns one shared factory object.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class TreatmentNotOpenModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private static final TreatmentNotOpenModule_ProvideSimpleDateFormatFactory INSTANCE = new TreatmentNotOpenModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    // Each get() calls the module method again, so this factory keeps no formatter from one call
    // to the next.
    return provideSimpleDateFormat();
  }

  public static TreatmentNotOpenModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    return Preconditions.checkNotNull(TreatmentNotOpenModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
