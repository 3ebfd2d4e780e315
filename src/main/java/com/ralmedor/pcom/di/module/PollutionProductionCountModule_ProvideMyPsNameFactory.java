/*
 * Supplies a String to Dagger by reading a View from viewProvider and passing it to the module's
 * static provideMyPsName. Because that method is static, this factory keeps no module instance,
 * only the view provider.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PollutionProductionCountModule_ProvideMyPsNameFactory
    implements Factory<String> {
  private final Provider<PollutionProductionCountContract.View> viewProvider;

  public PollutionProductionCountModule_ProvideMyPsNameFactory(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    return provideMyPsName(viewProvider.get());
  }

  public static PollutionProductionCountModule_ProvideMyPsNameFactory create(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    return new PollutionProductionCountModule_ProvideMyPsNameFactory(viewProvider);
  }

  public static String provideMyPsName(PollutionProductionCountContract.View view) {
    // A null from provideMyPsName never reaches the consumer; checkNotNull throws a
    // NullPointerException carrying this message instead.
    return Preconditions.checkNotNull(
        PollutionProductionCountModule.provideMyPsName(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
