/*
 * Supplies the String that PriorDeclarationListModule.provideDefaultLastTime returns. get() takes
 * a SimpleDateFormat from sdfProvider and hands it to the static helper, which calls the module
 * method and rejects a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class PriorDeclarationListModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public PriorDeclarationListModule_ProvideDefaultLastTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    // The formatter is requested on every call, and the result is not cached here.
    return provideDefaultLastTime(sdfProvider.get());
  }

  public static PriorDeclarationListModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new PriorDeclarationListModule_ProvideDefaultLastTimeFactory(sdfProvider);
  }

  public static String provideDefaultLastTime(SimpleDateFormat sdf) {
    // A null from the module method fails here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideDefaultLastTime(sdf),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
