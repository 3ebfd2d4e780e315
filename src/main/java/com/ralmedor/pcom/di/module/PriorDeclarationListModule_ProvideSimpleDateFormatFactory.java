/*
 * Supplies the SimpleDateFormat from the static PriorDeclarationListModule.provideSimpleDateFormat
 * and refuses a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class PriorDeclarationListModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  /**
   * The factory has no fields, so one shared instance serves every caller.
   */
  private static final PriorDeclarationListModule_ProvideSimpleDateFormatFactory INSTANCE = new PriorDeclarationListModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }

  public static PriorDeclarationListModule_ProvideSimpleDateFormatFactory create() {
    // Returns the same object each time rather than allocating a new factory.
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    // A null formatter fails here with NullPointerException before it reaches a consumer.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideSimpleDateFormat(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
