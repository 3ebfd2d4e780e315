/*
 * Produces the todayDate string by formatting the current moment with the formatter taken from
 * sdfProvider. No module instance is involved because the underlying provider method is static.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class StopManagementModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public StopManagementModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    // The formatter is fetched and applied on every get(), so unless the component caches this
    // binding, each call reflects the current date.
    return provideDefaultBeginTime(sdfProvider.get());
  }

  public static StopManagementModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new StopManagementModule_ProvideDefaultBeginTimeFactory(sdfProvider);
  }

  public static String provideDefaultBeginTime(SimpleDateFormat sdf) {
    return Preconditions.checkNotNull(StopManagementModule.provideDefaultBeginTime(sdf), "Cannot return null from a non-@Nullable @Provides method");
  }
}
