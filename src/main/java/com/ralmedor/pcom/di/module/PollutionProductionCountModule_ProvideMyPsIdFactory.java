/*
 * Supplies a String to Dagger by reading a View from viewProvider and passing it to the module's
 * static provideMyPsId. Because that method is static, this factory keeps no module instance, only
 * the view provider.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PollutionProductionCountModule_ProvideMyPsIdFactory
    implements Factory<String> {
  private final Provider<PollutionProductionCountContract.View> viewProvider;

  public PollutionProductionCountModule_ProvideMyPsIdFactory(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    return provideMyPsId(viewProvider.get());
  }

  public static PollutionProductionCountModule_ProvideMyPsIdFactory create(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    return new PollutionProductionCountModule_ProvideMyPsIdFactory(viewProvider);
  }

  public static String provideMyPsId(PollutionProductionCountContract.View view) {
    // A null from provideMyPsId never reaches the consumer; checkNotNull throws a
    // NullPointerException carrying this message instead.
    return Preconditions.checkNotNull(
        PollutionProductionCountModule.provideMyPsId(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
