/*
 * Supplies the "todayDate" string. get() takes a SimpleDateFormat from sdfProvider and passes it
 * to the static AbnormalDeclareListModule.provideDefaultBeginTime, which formats the current time
 * with it. No module instance is held because that method is static, and a null string is turned
 * into NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class AbnormalDeclareListModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public AbnormalDeclareListModule_ProvideDefaultBeginTimeFactory(Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    return provideDefaultBeginTime(sdfProvider.get());
  }

  public static AbnormalDeclareListModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new AbnormalDeclareListModule_ProvideDefaultBeginTimeFactory(sdfProvider);
  }

  public static String provideDefaultBeginTime(SimpleDateFormat sdf) {
    return Preconditions.checkNotNull(
        AbnormalDeclareListModule.provideDefaultBeginTime(sdf),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
