/*
 * Supplies a String as a Dagger Factory. get() takes the contract's View from a provider and
 * passes it to the module's static provideMyPsName. Only the view provider is held, because that
 * method needs no module instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory implements Factory<String> {
  private final Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider;

  public EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory(Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    // Each call fetches the view and asks the module again, and nothing is cached in this object.
    return provideMyPsName(viewProvider.get());
  }

  public static EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory create(
      Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider) {
    return new EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory(viewProvider);
  }

  public static String provideMyPsName(EnterpriseTotalEleConsumptionContract.View view) {
    // Throws NullPointerException with this message when the module returns null, so a missing
    // name fails at injection rather than where it is used.
    return Preconditions.checkNotNull(EnterpriseTotalEleConsumptionModule.provideMyPsName(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
