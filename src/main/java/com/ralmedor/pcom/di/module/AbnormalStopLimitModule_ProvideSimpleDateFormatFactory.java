/*
 * Supplies a new yyyy-MM-dd SimpleDateFormat on each get() through the static module method,
 * rejecting null with NullPointerException. The factory keeps no state, so create() always returns
 * one shared instance.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class AbnormalStopLimitModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }

  public static AbnormalStopLimitModule_ProvideSimpleDateFormatFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    return Preconditions.checkNotNull(
        AbnormalStopLimitModule.provideSimpleDateFormat(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This holder class is initialized only on the first create() call, which builds INSTANCE
   * exactly once under the JVM's class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final AbnormalStopLimitModule_ProvideSimpleDateFormatFactory INSTANCE = new AbnormalStopLimitModule_ProvideSimpleDateFormatFactory();
  }
}
