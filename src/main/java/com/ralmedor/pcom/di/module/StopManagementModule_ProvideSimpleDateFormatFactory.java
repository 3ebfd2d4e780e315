/*
 * Offers the date formatter through one shared factory instance, since the module's provider is
 * static and needs no module.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class StopManagementModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private static final StopManagementModule_ProvideSimpleDateFormatFactory INSTANCE = new StopManagementModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    // Every call returns a newly built SimpleDateFormat; this factory does not keep one.
    return provideSimpleDateFormat();
  }

  public static StopManagementModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    return Preconditions.checkNotNull(StopManagementModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
