/*
 * Supplies the "lastDate" string. get() takes a SimpleDateFormat from sdfProvider and hands it to
 * the static AbnormalDeclareListModule.provideDefaultLastTime, whose value comes from
 * TimeUtil.getOldDate(-1). No module instance is needed because that method is static, and a null
 * result is rejected with NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class AbnormalDeclareListModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> sdfProvider;

  public AbnormalDeclareListModule_ProvideDefaultLastTimeFactory(Provider<SimpleDateFormat> sdfProvider) {
    this.sdfProvider = sdfProvider;
  }

  @Override
  public String get() {
    return provideDefaultLastTime(sdfProvider.get());
  }

  public static AbnormalDeclareListModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> sdfProvider) {
    return new AbnormalDeclareListModule_ProvideDefaultLastTimeFactory(sdfProvider);
  }

  public static String provideDefaultLastTime(SimpleDateFormat sdf) {
    return Preconditions.checkNotNull(
        AbnormalDeclareListModule.provideDefaultLastTime(sdf),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
