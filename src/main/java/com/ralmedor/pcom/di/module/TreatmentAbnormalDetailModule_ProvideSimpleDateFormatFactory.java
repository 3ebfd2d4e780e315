/*
 * Stateless factory for the detail screen's yyyy-MM-dd SimpleDateFormat. create returns one shared
 * instance, and get calls the module's static provider.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private static final TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory INSTANCE = new TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }

  public static TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    // The module's method constructs a new SimpleDateFormat on every call, so this method shares
    // no formatter between calls.
    return Preconditions.checkNotNull(TreatmentAbnormalDetailModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
