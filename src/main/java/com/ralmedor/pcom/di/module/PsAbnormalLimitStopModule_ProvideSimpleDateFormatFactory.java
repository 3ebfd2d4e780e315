/*
 * Supplies the yyyy-MM-dd SimpleDateFormat from the static
 * PsAbnormalLimitStopModule.provideSimpleDateFormat, rejecting null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  /**
   * The factory has no state, so a single shared instance is enough.
   */
  private static final PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory INSTANCE = new PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }

  public static PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory create() {
    // Every call returns the same factory object.
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    // A null formatter fails here with NullPointerException instead of reaching the date bindings.
    return Preconditions.checkNotNull(
        PsAbnormalLimitStopModule.provideSimpleDateFormat(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
