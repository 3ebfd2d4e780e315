/*
 * Supplies the String that PriorDeclarationListModule.provideDefaultBeginTime builds from a
 * SimpleDateFormat. get() takes a formatter from sdfProvider and passes it to the static helper,
 * which calls the module method and refuses a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class PriorDeclarationListModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public PriorDeclarationListModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    // Nothing is stored, so each call fetches a formatter and computes the string again.
    return provideDefaultBeginTime(sdfProvider.get());
  }

  public static PriorDeclarationListModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new PriorDeclarationListModule_ProvideDefaultBeginTimeFactory(sdfProvider);
  }

  public static String provideDefaultBeginTime(SimpleDateFormat sdf) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideDefaultBeginTime(sdf),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
