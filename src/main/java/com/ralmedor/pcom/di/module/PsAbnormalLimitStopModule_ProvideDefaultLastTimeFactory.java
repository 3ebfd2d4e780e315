/*
 * Supplies the lastDate string. get() takes a SimpleDateFormat from sdfProvider and passes it to
 * the static helper, which calls PsAbnormalLimitStopModule.provideDefaultLastTime and refuses a
 * null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    // The formatter is fetched on every call; this factory stores no result.
    return provideDefaultLastTime(sdfProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory(sdfProvider);
  }

  public static String provideDefaultLastTime(SimpleDateFormat sdf) {
    // If the module method returns null, this fails with NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNull(
        PsAbnormalLimitStopModule.provideDefaultLastTime(sdf),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
