/*
 * Stateless factory for the list screen's yyyy-MM-dd SimpleDateFormat. create always returns the
 * single shared INSTANCE.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  /**
   * The factory has no fields, so one instance serves every caller.
   */
  private static final TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory INSTANCE = new TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }

  public static TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    // The module's static method constructs a fresh formatter on each call, and checkNotNull
    // rejects a null result.
    return Preconditions.checkNotNull(TreatmentAbnormalListModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
