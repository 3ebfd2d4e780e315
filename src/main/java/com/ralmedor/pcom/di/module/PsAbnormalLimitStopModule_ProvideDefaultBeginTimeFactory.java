/*
 * Supplies the todayDate string. get() takes a SimpleDateFormat from sdfProvider and passes it to
 * the static helper, which calls PsAbnormalLimitStopModule.provideDefaultBeginTime and rejects
 * null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    // Nothing is cached at this level, and repeated calls reformat the current date.
    return provideDefaultBeginTime(sdfProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory(sdfProvider);
  }

  public static String provideDefaultBeginTime(SimpleDateFormat sdf) {
    // A null result throws NullPointerException here with the message below.
    return Preconditions.checkNotNull(
        PsAbnormalLimitStopModule.provideDefaultBeginTime(sdf),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
